/*
 * Static fallbacks for SupportSQLiteDatabase's per-connection SQL: support is reported as false,
 * and executing always throws UnsupportedOperationException.
 */
package app.db;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class SqliteDefaults {
    public static boolean isExecPerConnectionSQLSupported(SupportSQLiteDatabase $this) {
        return false;
    }

    /**
     * Throws whatever the arguments, in line with the false support flag.
     */
    public static void execPerConnectionSQL(@NonNull SupportSQLiteDatabase $this, @SuppressLint("ArrayReturn") @Nullable String sql, Object[] bindArgs) {
        throw new UnsupportedOperationException();
    }
}
