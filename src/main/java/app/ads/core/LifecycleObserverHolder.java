/*
 * Wraps one LifecycleOwner, fixed at construction, so it can be passed around and read through the
 * final field.
 */
package app.ads.core;

import androidx.lifecycle.LifecycleOwner;

/**
 * Keeps the lifecycle owner that the game activity observes.
 */
public class LifecycleObserverHolder {
    public final LifecycleOwner owner;

    public LifecycleObserverHolder(LifecycleOwner owner) {
        this.owner = owner;
    }
}
