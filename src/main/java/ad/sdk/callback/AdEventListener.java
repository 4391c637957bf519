package ad.sdk.callback;

/**
 * Named in signatures only; its members live with the native code.
 */
public interface AdEventListener {
}
