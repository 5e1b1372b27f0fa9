// Stands for com.google.gson.LongSerializationPolicy; the build maps it (build/Remap.java).
package bc;

import r8.MapsTo;

@MapsTo("com.google.gson.LongSerializationPolicy")
public enum u_2 {
    DEFAULT
}
