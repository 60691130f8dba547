// Stand-in for androidx.room.RoomOpenDelegate: the generated schema callbacks that i2.A_2 runs when it opens.
package delegate;

import androidx.sqlite.SQLiteConnection;
import validation.ValidationOutcome;

public abstract class OpenDelegate implements F1.g_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(SQLiteConnection connection);

    public abstract void dropAllTables(SQLiteConnection connection);

    public abstract void onCreate(SQLiteConnection connection);

    public abstract void onOpen(SQLiteConnection connection);

    public abstract void onPreMigrate(SQLiteConnection connection);

    public abstract void onPostMigrate(SQLiteConnection connection);

    public abstract ValidationOutcome onValidateSchema(SQLiteConnection connection);
}
