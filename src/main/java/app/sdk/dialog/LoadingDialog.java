package app.sdk.dialog;

/**
 * Named in signatures only; its members live with the native code.
 */
public class LoadingDialog {
}
