/*
 * A stateless FabMode singleton; when the sheet's mode is not an EditMode, SearchTagsCoroutine
 * kind 1 inserts a new task.
 */
package app.ui2;

public final class SaveMode extends FabMode {
    public static final SaveMode INSTANCE = new SaveMode();
}
