// Stands for com.google.gson.FieldNamingPolicy; the build maps it (build/Remap.java).
package bc;

import r8.MapsTo;

@MapsTo("com.google.gson.FieldNamingPolicy")
public enum b_2 {
    IDENTITY
}
