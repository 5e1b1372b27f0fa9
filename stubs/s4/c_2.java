// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper; the build maps it (build/Remap.java).
package s4;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import r8.MapsTo;

@MapsTo("androidx.sqlite.db.SupportSQLiteOpenHelper")
public interface c_2 extends SupportSQLiteOpenHelper {

    /** Stands for SupportSQLiteOpenHelper.Configuration. */
    @MapsTo("androidx.sqlite.db.SupportSQLiteOpenHelper$Configuration")
    final class b_2 {
        /**
         * Keeps none of its arguments, whereas the androidx Configuration stores them as fields.
         */
        public b_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        }
    }

    /** Stands for SupportSQLiteOpenHelper.Factory. */
    @MapsTo("androidx.sqlite.db.SupportSQLiteOpenHelper$Factory")
    interface c_3 {
        @MapsTo("create")
        c_2 a(b_2 configuration);
    }
}
