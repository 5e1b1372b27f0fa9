// Stands for androidx.room.RoomOpenHelper; the build maps it (build/Remap.java).
package o4;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import r8.MapsTo;

@MapsTo("androidx.room.RoomOpenHelper")
public class s_2 extends SupportSQLiteOpenHelper.Callback {
    public s_2(e_2 configuration, a_2 delegate, String identityHash, String legacyHash) {
        super(0);
    }

    @Override
    public native void onCreate(SupportSQLiteDatabase db);

    @Override
    public native void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion);

    /** Stands for RoomOpenHelper.Delegate. */
    @MapsTo("androidx.room.RoomOpenHelper$Delegate")
    public abstract static class a_2 {
        public a_2(int version) {
        }

        @MapsTo("createAllTables")
        public abstract void a(t4.c_2 db);

        @MapsTo("onValidateSchema")
        public abstract RoomOpenHelper.ValidationResult b(t4.c_2 db);

        public abstract void dropAllTables(t4.c_2 db);

        public abstract void onCreate(t4.c_2 db);

        public abstract void onOpen(t4.c_2 db);
    }

    /**
     * RoomOpenHelper.ValidationResult built message first: R8 outlined a constructor with the
     * arguments swapped. Not a stub: it subclasses the real class and stays in the build.
     */
    public static class b_2 extends RoomOpenHelper.ValidationResult {
        public b_2(String expectedFoundMsg, boolean isValid) {
            super(isValid, expectedFoundMsg);
        }
    }
}
