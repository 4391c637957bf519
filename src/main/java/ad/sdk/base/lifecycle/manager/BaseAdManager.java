package ad.sdk.base.lifecycle.manager;

/**
 * Named in signatures only; its members live with the native code.
 */
public abstract class BaseAdManager {
}
