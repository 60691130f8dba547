package database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

// Adds the extracted time phrase column and the tag tables.
public final class ExtractedTimePhraseMigration extends Migration {
    /**
     * Both version numbers are passed through unchanged, so one class can serve whichever upgrade
     * step it is registered for.
     */
    public ExtractedTimePhraseMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        // SQLite will only add a NOT NULL column if it has a default, so existing rows get ''. The
        // validation in ZaltavikOpenDelegate expects this same default.
        SQLite.execSQL(connection, "ALTER TABLE `TaskInfo` ADD COLUMN `extractedTimePhrase` TEXT NOT NULL DEFAULT ''");
        // These statements must match createAllTables text for text, or a migrated database would
        // fail validation.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `TaskTag` (`displayTitle` TEXT NOT NULL, `title` TEXT NOT NULL, `info` TEXT NOT NULL, `color` TEXT NOT NULL, `tagId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_TaskTag_title` ON `TaskTag` (`title`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `TaskTagCrossRef` (`taskId` INTEGER NOT NULL, `tagId` INTEGER NOT NULL, PRIMARY KEY(`taskId`, `tagId`), FOREIGN KEY(`taskId`) REFERENCES `TaskInfo`(`taskId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`tagId`) REFERENCES `TaskTag`(`tagId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    }
}
