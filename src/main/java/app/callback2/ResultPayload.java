package app.callback2;

/**
 * Named in signatures only; its members live with the native code.
 */
public class ResultPayload {
}
