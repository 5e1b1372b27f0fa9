// Stands for androidx.room.RoomSQLiteQuery; the build maps it (build/Remap.java).
package o4;

import r8.MapsTo;

/**
 * acquire gives null here, while Room's returns a pooled query.
 */
@MapsTo("androidx.room.RoomSQLiteQuery")
public class t_2 {
    @MapsTo("acquire")
    public static t_2 e(String query, int argumentCount) {
        return null;
    }

    @MapsTo("bindNull")
    public void g0(int index) {
    }

    @MapsTo("bindString")
    public void o(int index, String value) {
    }

    @MapsTo("release")
    public final void f() {
    }
}
