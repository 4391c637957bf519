package app.ads.core;

/**
 * Named in signatures only; its members live with the native code.
 */
public class BusEvent {
}
