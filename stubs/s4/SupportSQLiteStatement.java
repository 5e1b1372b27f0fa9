// Stands for androidx.sqlite.db.SupportSQLiteStatement; the build maps it (build/Remap.java).
package s4;

import r8.MapsTo;

/**
 * The androidx interface inherits its bind methods from SupportSQLiteProgram and also has execute
 * and the simpleQuery methods; this stub declares only these six.
 */
@MapsTo("androidx.sqlite.db.SupportSQLiteStatement")
public interface SupportSQLiteStatement {
    void bindNull(int index);

    void bindString(int index, String value);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    long executeInsert();

    int executeUpdateDelete();
}
