/*
 * Invokes callback with the tag's tagId boxed as a Long and discards whatever the callback
 * returns. Its own result is always Unit.
 */
package actions;

import app.task.TaskTag;

/**
 * Long click on a tag card: hands the tag's id to onNavigateToTag.
 */
public final class TagCallbackAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final TaskTag tag;

    public TagCallbackAction(kotlin.jvm.functions.Function1 callback, TaskTag tag) {
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Long.valueOf(this.tag.tagId));
        return kotlin.Unit.INSTANCE;
    }
}
