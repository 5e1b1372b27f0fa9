// Stands for androidx.room.DatabaseConfiguration; the build maps it (build/Remap.java).
package o4;

import android.content.Context;

import r8.MapsTo;

@MapsTo("androidx.room.DatabaseConfiguration")
public class e_2 {
    @MapsTo("context")
    public final Context a = null;

    @MapsTo("name")
    public final String b = null;

    @MapsTo("sqliteOpenHelperFactory")
    public final s4.c_2.c_3 c = null;

    private e_2() {
    }
}
