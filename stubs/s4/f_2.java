// Stands for androidx.sqlite.db.SupportSQLiteStatement; the build maps it (build/Remap.java).
package s4;

import r8.MapsTo;

/**
 * Unlike the androidx interface, it declares no executeInsert, execute or simpleQuery methods.
 */
@MapsTo("androidx.sqlite.db.SupportSQLiteStatement")
public interface f_2 {
    @MapsTo("bindNull")
    void g0(int index);

    @MapsTo("bindString")
    void o(int index, String value);

    @MapsTo("bindLong")
    void G(int index, long value);

    @MapsTo("bindDouble")
    void t(int index, double value);

    @MapsTo("executeUpdateDelete")
    int p();
}
