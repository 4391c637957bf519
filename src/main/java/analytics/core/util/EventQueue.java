/*
 * Keeps four event lists: a LinkedList of pending events and ArrayLists of session, error and
 * upload events. The native methods take JSONObjects, event strings, keys with parameter maps, or
 * a file path with bytes, and several return a boolean or an int. FlushTask holds an EventQueue
 * for its run.
 */
package analytics.core.util;

import android.support.util.GeBj;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Map;

import org.json.JSONObject;

public class EventQueue {
    public static EventQueue instance;
    public LinkedList<String> pendingEvents;
    public ArrayList<String> sessionEvents;
    public ArrayList<String> errorEvents;
    public ArrayList<String> uploadEvents;

    static {
        GeBj.classes3Init0(803);
    }

    /**
     * No field initializers are declared for the lists, so each one is still null when this body
     * runs. Every check therefore passes, and the constructor always ends with four empty lists.
     */
    public EventQueue() {
        if (pendingEvents == null) {
            pendingEvents = new LinkedList<>();
        }
        if (sessionEvents == null) {
            sessionEvents = new ArrayList<>();
        }
        if (errorEvents == null) {
            errorEvents = new ArrayList<>();
        }
        if (uploadEvents == null) {
            uploadEvents = new ArrayList<>();
        }
    }

    public static native EventQueue oOOooO0();

    public native void O0O0Oo(JSONObject json);

    public final native boolean OOO0o0oo();

    public native void OOOOO0OO(String filePath, byte[] data);

    public native void OOOOoo0();

    public native void OOOo0O(JSONObject json);

    public final native void OOoO0O(JSONObject json);

    public native int OOooO0O(String event);

    public native void OOooO0O0(int type, String key, Map<String, Object> params);

    public native void OOooOO();

    public native boolean OOooo(String event);

    public final native void Oo0(String key);

    public native void Ooooo0(JSONObject json);

    public final native void o0O0oooo(JSONObject json);

    public final native void o0OO0O0(JSONObject json);

    public native boolean o0ooo0OO(String event);

    public native void ooOOOOo0();

    public native void ooOoO(JSONObject json);

    public native boolean ooooo0oo();

}
