// Stands for androidx.room.RoomDatabase; the build maps it (build/Remap.java).
package o4;

import r8.MapsTo;

@MapsTo("androidx.room.RoomDatabase")
public abstract class r_2 extends RoomDatabase {
    @MapsTo("createInvalidationTracker")
    protected abstract j_2 d();

    @MapsTo("createOpenHelper")
    protected abstract s4.c_2 e(e_2 config);

    @MapsTo("getAutoMigrations")
    public java.util.List f(java.util.LinkedHashMap autoMigrationSpecs) {
        throw new UnsupportedOperationException();
    }

    @MapsTo("getRequiredAutoMigrationSpecs")
    public java.util.Set<Class<Object>> h() {
        throw new UnsupportedOperationException();
    }

    @MapsTo("getRequiredTypeConverters")
    public java.util.Map<Class<?>, java.util.List<Class<?>>> i() {
        throw new UnsupportedOperationException();
    }

    /** So javac sees the real abstract method implemented; the build renames d and drops this stub. */
    @Override
    protected final androidx.room.InvalidationTracker createInvalidationTracker() {
        throw new UnsupportedOperationException();
    }

    /** So javac sees the real abstract method implemented; the build renames e and drops this stub. */
    @Override
    protected final androidx.sqlite.db.SupportSQLiteOpenHelper createOpenHelper(androidx.room.DatabaseConfiguration config) {
        throw new UnsupportedOperationException();
    }
}
