/*
 * Static native helpers: init takes a package name, and the rest return a Context, a pid string, a
 * value for a key, or an int.
 */
package com.helper;

import android.content.Context;
import android.support.util.GeBj;

public class AppHelper {

    static {
        GeBj.classes3Init0(488);
    }

    public static native void init(String packageName);

    public static native Context getContext();

    public static native String getPid();

    public static native String getData(String key);

    public static native int Oo0O();

}
