/*
 * No-op default for AutoMigrationSpec.onPostMigrate, taking the spec as $this; the database is
 * left untouched.
 */
package app.db.migration;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class MigrationDefaults {
    public static void onPostMigrate(@NonNull AutoMigrationSpec $this, SupportSQLiteDatabase db) {
    }
}
