/*
 * Gson TypeAdapterFactory that hands one shared MultiTypeAdapter to exactly two raw classes and
 * declines every other type.
 */
package json.adapters;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class DualAdapterTypeFactory implements TypeAdapterFactory {
    public final Class firstType;
    public final Class secondType;
    public final TypeAdapter adapter;

    public DualAdapterTypeFactory(Class firstType, Class secondType, StandardAdapters.MultiTypeAdapter adapter) {
        this.firstType = firstType;
        this.secondType = secondType;
        this.adapter = adapter;
    }

    @Override
    public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        Class<? super T> rawType = typeToken.getRawType();
        // Matching uses ==, so subclasses and unrelated classes get null, which makes Gson ask the
        // next registered factory. Type arguments are ignored, so List<String> and List<Integer>
        // both match List.
        if (rawType == this.firstType || rawType == this.secondType) {
            // The same adapter instance serves both classes and is returned unchecked as
            // TypeAdapter<T>.
            return this.adapter;
        }
        return null;
    }

    @Override
    public final String toString() {
        StringBuilder e = android.support.v4.media.b_2.e("Factory[type=");
        e.append(this.firstType.getName());
        e.append("+");
        e.append(this.secondType.getName());
        e.append(",adapter=");
        e.append(this.adapter);
        e.append("]");
        return e.toString();
    }
}
