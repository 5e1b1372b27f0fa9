// R8 merged static helpers from several libraries into this class; it has no real counterpart, so
// it stays in the build and each member hands on to the real library.
package va;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class c_2 {
    private c_2() {
    }

    /** DBUtil.query without copying the cursor and without a cancellation signal. */
    public static Cursor n(RoomDatabase db, Object query) {
        return DBUtil.query(db, (SupportSQLiteQuery) query, false, null);
    }
}
