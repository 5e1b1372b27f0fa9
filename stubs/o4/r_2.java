// Stands for androidx.room.RoomDatabase; the build maps it (build/Remap.java).
package o4;

import r8.MapsTo;

@MapsTo("androidx.room.RoomDatabase")
public abstract class r_2 extends RoomDatabase {
}
