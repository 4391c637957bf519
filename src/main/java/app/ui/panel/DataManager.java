package app.ui.panel;

/**
 * Named in signatures only; its members live with the native code.
 */
public class DataManager {
}
