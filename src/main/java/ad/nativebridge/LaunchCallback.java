/*
 * AdData listener bound to one LaunchTask. Its native success callback takes an AdParam, and its
 * failure callback takes a code and a message.
 */
package ad.nativebridge;

import android.support.util.GeBj;

import ad.nativead.AdParam;

public class LaunchCallback implements AdData.Listener {
    static {
        GeBj.classes3Init0(262);
    }

    public final LaunchTask task;

    public LaunchCallback(LaunchTask task) {
        this.task = task;
    }

    @Override
    public native void Ooooo0(AdParam param);

    @Override
    public native void OOOo0O(String code, String message);
}
