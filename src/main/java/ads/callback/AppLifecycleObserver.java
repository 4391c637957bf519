/*
 * Adds nothing to AppLifecycleCallbacks; it is a separate type name for the same hooks.
 */
package ads.callback;

public interface AppLifecycleObserver extends AppLifecycleCallbacks { }
