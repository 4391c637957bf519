/*
 * Wraps a BannerManager and one AdData as a ParentAdContainer. Its three interface methods are
 * native and can reach the two final fields set by the constructor.
 */
package ad.nativebridge;

import android.app.Activity;
import android.support.util.GeBj;
import android.view.View;
import android.view.ViewGroup;

public class ActivityAdContainer implements ParentAdContainer {
    static {
        // Runs once when the class is initialized, before any constructor or native method of this
        // class is used.
        GeBj.classes3Init0(137);
    }

    public final BannerManager manager;
    public final AdData ad;

    public ActivityAdContainer(BannerManager manager, AdData ad) {
        this.manager = manager;
        this.ad = ad;
    }

    @Override
    public native void addADView(View view, String tag);

    @Override
    public native ViewGroup getParent();

    @Override
    public native Activity getActivity();
}
