// Stands for androidx.room.InvalidationTracker; the build maps it (build/Remap.java).
package o4;

import java.util.Map;
import java.util.Set;

import r8.MapsTo;

@MapsTo("androidx.room.InvalidationTracker")
public class j_2 {
    public j_2(androidx.room.RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
    }
}
