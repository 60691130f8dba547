/*
 * Builds a separate database file, points a DateTimeParser at a repository over it, and compares a
 * tag before and after it is stored. An unknown # word yields a new TaskTag with id 0. Once that
 * tag is written through the task DAO, the same word yields the stored tag with its new id.
 */
package app.dateparse;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import ap.panini.zaltavik.data.database.ZaltavikDatabase;
import app.task.TaskTag;
import app.task.dao.EntityWriteAction;
import app.task.dao.TaskDao2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.ranges.IntRange;

@RunWith(RobolectricTestRunner.class)
public class ParsedTagTest {
    @Test
    public void tagIsMadeFromTheWordThenFoundOnceStored() {
        Context context = RuntimeEnvironment.getApplication();
        i2.y_2 builder = new i2.y_2(Reflection.getOrCreateKotlinClass(ZaltavikDatabase.class), context.getDatabasePath("tags.db").getAbsolutePath(), context);
        builder.s = new v2.d_2();
        builder.t = Dispatchers.getIO();
        ZaltavikDatabase db = (ZaltavikDatabase) builder.b();
        TaskDao2 dao = db.getTaskMetaDao();
        // The parser looks tags up through this repository, so it sees the row written below.
        DateTimeParser parser = new DateTimeParser(app.sync2.Repositories.taskRepository(db));

        ParsedTag made = (ParsedTag) parser.parse("Plan trip #home-office").tags.get(0);
        // The range starts at index 9, the space before the # at 10, and ends at 21, the last of
        // the 22 characters.
        assertEquals(new IntRange(9, 21), made.extractedRange);
        // The hyphen becomes a space in the name, while the written form keeps it.
        assertEquals(new TaskTag("home office", "home-office", "", "", 0L), made.tag);

        // Stored as saving the task stores it; the next parse finds it.
        long id = (Long) N6.B_2.B(EmptyCoroutineContext.INSTANCE, (scope, cont) -> z0.c_2.G(db, cont, new EntityWriteAction(dao, made.tag, 2), false, true));
        ParsedTag found = (ParsedTag) parser.parse("#home-office call").tags.get(0);
        assertEquals(new TaskTag("home office", "home-office", "", "", id), found.tag);
    }
}
