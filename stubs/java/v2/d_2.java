// Stand-in for androidx.sqlite.driver.bundled.BundledSQLiteDriver: the program's bundled driver under its short name.
package v2;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;
import app.sqlite.bundled.BundledDriver;

public final class d_2 implements SQLiteDriver {
    @Override
    public SQLiteConnection open(String fileName) {
        return BundledDriver.INSTANCE.open(fileName);
    }
}
