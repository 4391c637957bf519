/*
 * Adds no methods, so implementers take every AppLifecycleCallbacks hook unchanged.
 */
package ads.callback;

public interface ActivityObserver extends AppLifecycleCallbacks { }
