/*
 * A single no-argument callback, onClose, that passes no data to the implementer.
 */
package ads.callback;

public interface AdCloseListener {
    void onClose();
}
