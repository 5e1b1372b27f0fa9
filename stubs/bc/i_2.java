// Stands for com.google.gson.Gson; the build maps it (build/Remap.java).
package bc;

import r8.MapsTo;

@MapsTo("com.google.gson.Gson")
public final class i_2 {
    public i_2() {
    }

    @MapsTo("toJson")
    public String g(Object src) {
        throw new UnsupportedOperationException();
    }

    public <T> T fromJson(String json, Class<T> classOfT) {
        throw new UnsupportedOperationException();
    }
}
