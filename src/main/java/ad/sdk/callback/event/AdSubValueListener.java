package ad.sdk.callback.event;

/**
 * Named in signatures only; its members live with the native code.
 */
public interface AdSubValueListener {
}
