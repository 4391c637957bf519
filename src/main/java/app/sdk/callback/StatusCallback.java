package app.sdk.callback;

/**
 * Named in signatures only; its members live with the native code.
 */
public interface StatusCallback {
}
