package app.sdk.core.pay;

/**
 * Named in signatures only; its members live with the native code.
 */
public class FeeInfo {
}
