/*
 * Holds a static instance field and a list of AdResultListener objects; the static accessor Ooooo0
 * and both methods taking a NameCount are native.
 */
package app.menu.popup;

import android.support.util.GeBj;

import java.util.concurrent.CopyOnWriteArrayList;

import ad.sdk.callback.event.AdResultListener;
import app.sdk.model.NameCount;

public class PayCallbackManager {
    public static PayCallbackManager instance;
    /**
     * CopyOnWriteArrayList lets listeners be added or removed while another thread iterates the
     * list, without a ConcurrentModificationException; each change copies the whole array.
     */
    public CopyOnWriteArrayList<AdResultListener> listeners = new CopyOnWriteArrayList<AdResultListener>();

    static {
        GeBj.classes3Init0(475);
    }

    public static native PayCallbackManager Ooooo0();

    public native void OOOo0O(NameCount nameCount);

    public native void o0ooo0OO(NameCount nameCount);
}
