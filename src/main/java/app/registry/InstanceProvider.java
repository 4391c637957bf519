/*
 * Serves as the base for single shared instances; the nested Registry keeps a static map from each
 * subclass type to its instance, and the native getInstance looks up by class.
 */
package app.registry;

import android.support.util.GeBj;

import java.util.HashMap;
import java.util.Map;

public abstract class InstanceProvider {
    static {
        GeBj.classes3Init0(356);
    }
    public static native <E extends InstanceProvider> InstanceProvider getInstance(Class<E> clazz);
    public static final class Registry {
        /**
         * Plain HashMap shared across the process; getInstances returns this same map as a raw
         * type, so callers can change it.
         */
        public static Map<Class<? extends InstanceProvider>, InstanceProvider> instances = new HashMap<>();
        public static Map getInstances() {
            return instances;
        }
    }
}
