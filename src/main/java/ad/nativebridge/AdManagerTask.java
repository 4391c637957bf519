/*
 * A task holding a name; its constructor accepts an AdManager but keeps only the name, and the
 * overridden method is native.
 */
package ad.nativebridge;

import android.support.util.GeBj;

import app.display.executor.Task;

public class AdManagerTask extends Task {
    public final String name;

    static {
        GeBj.classes3Init0(341);
    }

    public AdManagerTask(AdManager adManager, String name) {
        this.name = name;
    }

    @Override
    public native void o0ooo0OO();
}
