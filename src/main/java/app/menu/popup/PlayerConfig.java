package app.menu.popup;

/**
 * Named in signatures only; its members live with the native code.
 */
public class PlayerConfig {
}
