package ads.listener;

/**
 * Named in signatures only; its members live with the native code.
 */
public interface AdSessionListener {
}
