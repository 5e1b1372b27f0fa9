// Stands for androidx.room.migration.Migration; the build maps it (build/Remap.java).
package p4;

import r8.MapsTo;

@MapsTo("androidx.room.migration.Migration")
public abstract class a_2 {
    private a_2() {
    }
}
