/*
 * One shared instance whose method checks whether a class name can be loaded.
 */
package app.core;

/**
 * Looks up the app's classes by name.
 */
public class SdkBridge {
    private static final SdkBridge INSTANCE = new SdkBridge();

    public static SdkBridge sdk() {
        return INSTANCE;
    }

    /**
     * The name of the class that the app loads for the given name, or null when it has none.
     */
    public String resolveClassName(String name) {
        // The one-argument Class.forName also initializes the class, so its static initializers
        // run. A link error counts the same as a missing class and gives null.
        try {
            return Class.forName(name).getName();
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }
}
