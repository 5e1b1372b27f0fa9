/*
 * Gson TypeAdapterFactory that serves one TypeAdapter for two raw classes. It accepts any adapter,
 * whereas DualAdapterTypeFactory takes only a MultiTypeAdapter.
 */
package json.adapters;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class DualTypeFactory implements TypeAdapterFactory {
    public final Class firstType;
    public final Class secondType;
    public final TypeAdapter adapter;

    public DualTypeFactory(Class firstType, Class secondType, TypeAdapter adapter) {
        this.firstType = firstType;
        this.secondType = secondType;
        this.adapter = adapter;
    }

    @Override
    public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        Class<? super T> rawType = typeToken.getRawType();
        // Raw classes are compared by identity, so a subclass of either type does not match; it
        // gets null, and Gson goes on to later factories.
        if (rawType == this.firstType || rawType == this.secondType) {
            // Returned unchecked as TypeAdapter<T>, so the adapter registered here must be able to
            // handle both classes.
            return this.adapter;
        }
        return null;
    }

    @Override
    public final String toString() {
        StringBuilder e = android.support.v4.media.b_2.e("Factory[type=");
        e.append(this.secondType.getName());
        e.append("+");
        e.append(this.firstType.getName());
        e.append(",adapter=");
        e.append(this.adapter);
        e.append("]");
        return e.toString();
    }
}
