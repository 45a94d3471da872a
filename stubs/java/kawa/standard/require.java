// Stand-in for Kawa's kawa.standard.require: find(className) answers that module's one instance.
package kawa.standard;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

public class require {
    private static final Map<String, Object> instances = new HashMap<>();

    private require() { }

    /**
     * The class's instance held in a static field named $instance or named like the class, if set;
     * else one made once through its no-arg constructor and kept for later calls.
     */
    public static Object find(String className) {
        synchronized (instances) {
            Object known = instances.get(className);
            if (known != null) return known;
        }
        Object made;
        try {
            Class<?> cls = Class.forName(className, true, require.class.getClassLoader());
            made = held(cls, "$instance");
            if (made == null) made = held(cls, cls.getSimpleName());
            if (made == null) {
                Constructor<?> k = cls.getDeclaredConstructor();
                k.setAccessible(true);
                made = k.newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot find module " + className, e);
        }
        synchronized (instances) {
            Object known = instances.putIfAbsent(className, made);
            return known != null ? known : made;
        }
    }

    private static Object held(Class<?> cls, String fieldName) throws IllegalAccessException {
        for (Field f : cls.getDeclaredFields()) {
            if (f.getName().equals(fieldName) && Modifier.isStatic(f.getModifiers()) && f.getType() == cls) {
                f.setAccessible(true);
                return f.get(null);
            }
        }
        return null;
    }
}
