// Stands for androidx.room.SharedSQLiteStatement; the build maps it (build/Remap.java).
package o4;

import r8.MapsTo;
import s4.SupportSQLiteStatement;

/**
 * acquire gives null here, while Room's compiles createQuery's SQL.
 */
@MapsTo("androidx.room.SharedSQLiteStatement")
public abstract class SharedSQLiteStatement {
    public SharedSQLiteStatement(androidx.room.RoomDatabase database) {
    }

    protected abstract String createQuery();

    public SupportSQLiteStatement acquire() {
        return null;
    }

    public void release(SupportSQLiteStatement statement) {
    }
}
