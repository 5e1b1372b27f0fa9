// Stands for androidx.sqlite.db.SupportSQLiteDatabase; the build maps it (build/Remap.java).
package t4;

import r8.MapsTo;

@MapsTo("androidx.sqlite.db.SupportSQLiteDatabase")
public interface c_2 extends androidx.sqlite.db.SupportSQLiteDatabase {
    @MapsTo("execSQL")
    void n(String sql);
}
