// Stands for androidx.room.util.TableInfo; the build maps it (build/Remap.java).
package q4;

import java.util.Map;
import java.util.Set;

import r8.MapsTo;

/**
 * Stores nothing here, unlike Room's TableInfo, which keeps all four arguments.
 */
@MapsTo("androidx.room.util.TableInfo")
public final class a_2 {
    public a_2(String name, Map columns, Set foreignKeys, Set indices) {
    }

    @MapsTo("read")
    public static native a_2 a(t4.c_2 database, String tableName);

    /** Stands for TableInfo.Column. */
    @MapsTo("androidx.room.util.TableInfo$Column")
    public static final class a_3 {
        public a_3(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        }
    }
}
