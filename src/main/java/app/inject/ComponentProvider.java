/*
 * An enum singleton that searches four service registries in a fixed order for an instance of a
 * requested type.
 */
package app.inject;

import android.util.SparseArray;
import com.caldetor.CaldeTorRegistry;

/**
 * Hands out the instance that the service registries hold for a type.
 */
public enum ComponentProvider {
    INSTANCE;

    /**
     * The order matters: when two registries hold the same type, the earlier one wins.
     */
    private final ClassInstanceMap[] registries = {
            new com.evvovex.ServiceRegistry(),
            new com.tordevio.ServiceRegistry(),
            new com.service.registry.ServiceRegistry(),
            new CaldeTorRegistry()
    };

    /**
     * The instance under the first key of the first registry that holds the type, or null.
     */
    public <T> T get(Class<T> type) {
        for (ClassInstanceMap registry : registries) {
            // An empty SparseArray counts as absent. SparseArray keeps its keys sorted, so
            // valueAt(0) is the entry with the lowest key, and type.cast throws if that entry is
            // of another class.
            SparseArray<Object> instances = registry.OOOo0O().get(type);
            if (instances != null && instances.size() > 0) {
                return type.cast(instances.valueAt(0));
            }
        }
        return null;
    }
}
