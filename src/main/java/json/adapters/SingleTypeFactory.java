/*
 * Gson TypeAdapterFactory that returns one fixed adapter for a single raw class and null for every
 * other type, so Gson falls through to its other factories.
 */
package json.adapters;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class SingleTypeFactory implements TypeAdapterFactory {
    public final Class type;
    public final TypeAdapter adapter;

    public SingleTypeFactory(Class type, TypeAdapter adapter) {
        this.type = type;
        this.adapter = adapter;
    }

    @Override
    public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        // An identity test on the raw class: subclasses do not match, while every parameterization
        // of a generic class does.
        if (typeToken.getRawType() == this.type) {
            return this.adapter;
        }
        return null;
    }

    @Override
    public final String toString() {
        StringBuilder e = android.support.v4.media.b_2.e("Factory[type=");
        e.append(this.type.getName());
        e.append(",adapter=");
        e.append(this.adapter);
        e.append("]");
        return e.toString();
    }
}
