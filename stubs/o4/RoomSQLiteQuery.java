// Stands for androidx.room.RoomSQLiteQuery; the build maps it (build/Remap.java).
package o4;

import r8.MapsTo;

@MapsTo("androidx.room.RoomSQLiteQuery")
public class RoomSQLiteQuery extends t_2 {
    @MapsTo("acquire")
    public static RoomSQLiteQuery e(String query, int argumentCount) {
        return null;
    }

    public void bindLong(int index, long value) {
    }

    public final void release() {
    }
}
