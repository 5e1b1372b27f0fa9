/*
 * Gson TypeAdapter that always reads with its declared delegate. When writing, it can switch to
 * the adapter for the value's runtime class, so fields of subclasses get written. The note inside
 * write covers the one case where the declared adapter is kept instead.
 */
package json.adapters;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.ReflectiveTypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

public final class RuntimeTypeWrapper<T> extends TypeAdapter<T> {
    public final Gson gson;
    public final TypeAdapter<T> delegate;
    public final Type type;

    public RuntimeTypeWrapper(Gson gson, TypeAdapter<T> delegate, Type type) {
        this.gson = gson;
        this.delegate = delegate;
        this.type = type;
    }

    @Override
    public final T read(JsonReader reader) throws IOException {
        // Reading never changes adapter, because no value exists yet whose class could be
        // inspected.
        return this.delegate.read(reader);
    }

    @Override
    public final void write(JsonWriter writer, T value) throws IOException {
        TypeAdapter delegate = this.delegate;
        Type runtimeType = this.type;
        // A Class declared type includes Object.class, so any Class or type variable switches to
        // value.getClass(). A ParameterizedType such as List<String> keeps the declared delegate,
        // and so does any null value.
        if (value != null && (runtimeType == Object.class || (runtimeType instanceof TypeVariable) || (runtimeType instanceof Class))) {
            runtimeType = value.getClass();
        }
        // An identity check: a declared Animal.class with a Dog value looks up Dog's adapter,
        // while an Animal value yields the same Class object and skips the lookup.
        if (runtimeType != this.type) {
            delegate = this.gson.getAdapter(TypeToken.get(runtimeType));
            // A reflective adapter for the runtime type gives way to a declared adapter that is not reflective
            if (delegate instanceof ReflectiveTypeAdapterFactory.Adapter) {
                TypeAdapter<T> declaredAdapter = this.delegate;
                if (!(declaredAdapter instanceof ReflectiveTypeAdapterFactory.Adapter)) {
                    delegate = declaredAdapter;
                }
            }
        }
        delegate.write(writer, value);
    }
}
