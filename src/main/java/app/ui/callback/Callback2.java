/*
 * Callback with one method, no arguments and no result; ActivityHelper.o0ooo0OO takes one
 * alongside an Activity.
 */
package app.ui.callback;

public interface Callback2 {
    void onAction();
}
