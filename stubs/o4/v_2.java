// Stands for androidx.room.SharedSQLiteStatement; the build maps it (build/Remap.java).
package o4;

import r8.MapsTo;
import s4.f_2;

/**
 * acquire gives null here, while Room's compiles the SQL from createQuery.
 */
@MapsTo("androidx.room.SharedSQLiteStatement")
public abstract class v_2 {
    public v_2(androidx.room.RoomDatabase database) {
    }

    @MapsTo("createQuery")
    public abstract String c();

    @MapsTo("acquire")
    public f_2 a() {
        return null;
    }

    @MapsTo("release")
    public void d(f_2 statement) {
    }
}
