/*
 * Value object pairing a field name with a class-keyed map of properties. The constructor keeps
 * the given map reference without copying it. Equality and hashing both use name and properties,
 * so equal descriptors hash alike.
 */
package encoding;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    /**
     * Both name and properties must be non-null, since equals and hashCode call methods on each.
     */
    public final Map<Class<?>, Object> properties;

    public FieldDescriptor(String name, Map<Class<?>, Object> properties) {
        this.name = name;
        this.properties = properties;
    }

    /**
     * Creates a descriptor with no properties, backed by the shared immutable empty map.
     */
    public static FieldDescriptor a(String name) {
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    @Override
    public boolean equals(Object o) {
        boolean bl = this == o;
        if (!bl) {
            bl = o instanceof FieldDescriptor;
            if (bl) {
                o = (FieldDescriptor)o;
                bl = this.name.equals(((FieldDescriptor)o).name);
                if (bl) {
                    bl = this.properties.equals(((FieldDescriptor)o).properties);
                    if (bl) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        int n = this.name.hashCode();
        // For example, name hash h with empty properties (hash 0) gives h * 31.
        return n * 31 + this.properties.hashCode();
    }

    public String toString() {
        StringBuilder stringBuilder = android.support.v4.media.b_2.e("FieldDescriptor{name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", properties=");
        // Only the property values are printed, not their class keys; a descriptor from `a("id")`
        // prints FieldDescriptor{name=id, properties=[]}.
        stringBuilder.append(this.properties.values());
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
