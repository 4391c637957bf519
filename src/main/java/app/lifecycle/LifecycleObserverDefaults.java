/*
 * Empty default bodies for each DefaultLifecycleObserver callback from onCreate through onDestroy,
 * taking the observer as $this and the owner as a second argument. Each method does nothing, so an
 * observer relying on them reacts to no lifecycle event.
 */
package app.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverDefaults {
    public static void onCreate(@NonNull DefaultLifecycleObserver $this, LifecycleOwner owner) {
    }

    public static void onStart(@NonNull DefaultLifecycleObserver $this, LifecycleOwner owner) {
    }

    public static void onResume(@NonNull DefaultLifecycleObserver $this, LifecycleOwner owner) {
    }

    public static void onPause(@NonNull DefaultLifecycleObserver $this, LifecycleOwner owner) {
    }

    public static void onStop(@NonNull DefaultLifecycleObserver $this, LifecycleOwner owner) {
    }

    public static void onDestroy(@NonNull DefaultLifecycleObserver $this, LifecycleOwner owner) {
    }
}
