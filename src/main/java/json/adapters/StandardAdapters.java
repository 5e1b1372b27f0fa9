package json.adapters;

import com.google.gson.TypeAdapter;

/**
 * The standard adapters that DualAdapterTypeFactory serves.
 */
public final class StandardAdapters {
    private StandardAdapters() {
    }

    /** An adapter that serves more than one declared type (such as a primitive and its box). */
    public abstract static class MultiTypeAdapter<T> extends TypeAdapter<T> {
    }
}
