// Stands for androidx.room.RoomDatabase; the build maps it (build/Remap.java).
package o4;

import r8.MapsTo;

@MapsTo("androidx.room.RoomDatabase")
public abstract class RoomDatabase extends androidx.room.RoomDatabase {
    @MapsTo("beginTransaction")
    public void c() {
    }

    @MapsTo("setTransactionSuccessful")
    public void n() {
    }

    @MapsTo("endTransaction")
    public void k() {
    }
}
