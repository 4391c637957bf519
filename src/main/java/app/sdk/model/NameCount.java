package app.sdk.model;

/**
 * Named in signatures only; its members live with the native code.
 */
public class NameCount {
}
