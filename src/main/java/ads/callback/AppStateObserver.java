/*
 * Adds nothing to AppLifecycleCallbacks; it is a separate type name for the same hooks.
 */
package ads.callback;

public interface AppStateObserver extends AppLifecycleCallbacks { }
