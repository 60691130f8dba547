/*
 * Runs the bundled SQLite driver on a temporary file through one connection. It creates a table,
 * inserts a row with a prepared statement and reads it back beside a NULL column. It then checks
 * that a closed statement and a query on a missing table both throw RuntimeException.
 */
package app.sqlite.bundled;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BundledDriverTest {
    @Test
    public void writesAndReadsRowsAndRefusesUseAfterClose() throws Exception {
        File file = File.createTempFile("bundled", ".db");
        SQLiteConnection connection = BundledDriver.INSTANCE.open(file.getPath());
        connection.prepare("CREATE TABLE t (id INTEGER PRIMARY KEY, name TEXT)").step();
        SQLiteStatement insert = connection.prepare("INSERT INTO t (id, name) VALUES (?, ?)");
        insert.d(7, 1);
        insert.i("Zoë ✓", 2);
        // An INSERT yields no row, so its single step must report false.
        assertFalse(insert.step());
        insert.close();
        SQLiteStatement query = connection.prepare("SELECT id, name, NULL AS gone FROM t");
        assertTrue(query.step());
        assertEquals(7, query.getLong(0));
        assertEquals("Zoë ✓", query.j(1));
        assertTrue(query.isNull(2));
        assertEquals("name", query.getColumnName(1));
        // The table holds one row, so the second step must report the end.
        assertFalse(query.step());
        query.close();
        try {
            // query was closed just above, so stepping it must throw, with 21 in the message.
            query.step();
            fail();
        } catch (RuntimeException expected) {
            assertTrue(expected.getMessage().contains("21"));
        }
        try {
            // The missing table is reported when the SQL is prepared, before any step.
            connection.prepare("SELECT * FROM missing");
            fail();
        } catch (RuntimeException expected) {
            assertTrue(expected.getMessage().contains("no such table"));
        }
        connection.close();
    }
}
