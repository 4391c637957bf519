package sdk.core.ad.base;

/**
 * Named in signatures only; its members live with the native code.
 */
public class BaseRewardVideoAgent {
}
