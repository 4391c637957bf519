/*
 * Runs a native doInBackground on an AsyncTask worker thread and delivers its String result to a
 * native onPostExecute on the UI thread. The billing instance, Player and Activity are available
 * to both steps.
 */
package com.billing;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.AsyncTask;
import android.support.util.GeBj;

import com.huawei.hms.jos.games.player.Player;

public class HmsBilling$PlayerInfoTask extends AsyncTask<Void, Void, String> {
    public final HmsBilling hmsBilling;
    public final Player player;
    public final Activity activity;

    static {
        GeBj.classes3Init0(75);
    }

    /**
     * AsyncTask requires the instance to be created and executed on the UI thread, and each
     * instance can be executed only once.
     */
    public HmsBilling$PlayerInfoTask(HmsBilling hmsBilling, Player player, Activity activity) {
        this.hmsBilling = hmsBilling;
        this.player = player;
        this.activity = activity;
    }

    @Override
    @SuppressLint("StaticFieldLeak")
    public native String doInBackground(Void... params);

    /**
     * Receives the String returned by doInBackground; if the task was cancelled, onCancelled runs
     * instead.
     */
    @Override
    public native void onPostExecute(String result);
}
