/*
 * Builds maps keyed by loaded view-model classes from class names, in the input's iteration order;
 * both byClass overloads resolve names through load.
 */
package app.di;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The components name their view models by class name; Hilt keys them by class. These turn one
 * into the other.
 */
final class ViewModelClassKeys {
    private ViewModelClassKeys() {
    }

    static Map<Class<?>, Boolean> byClass(Set<String> classNames) {
        Map<Class<?>, Boolean> keys = new LinkedHashMap<>();
        for (String className : classNames) {
            keys.put(load(className), true);
        }
        return keys;
    }

    static <V> Map<Class<?>, V> byClass(Map<String, ? extends V> byName) {
        Map<Class<?>, V> byClass = new LinkedHashMap<>();
        for (Map.Entry<String, ? extends V> entry : byName.entrySet()) {
            byClass.put(load(entry.getKey()), entry.getValue());
        }
        return byClass;
    }

    private static Class<?> load(String className) {
        try {
            // false loads the class without running its static initializers; the name must be
            // visible to this class's loader.
            return Class.forName(className, false, ViewModelClassKeys.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            // One unresolvable name aborts the whole conversion, wrapping the lookup failure.
            throw new IllegalStateException("No view model class " + className, e);
        }
    }
}
