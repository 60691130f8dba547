/*
 * Holds the TaskTag being edited in an observable f0_2 built by X.b_2.s. Editing starts from empty
 * strings, zero, and a colour made from three random values in 0 to 255. getState and setState
 * read and replace the whole tag, and editTag forwards to setState.
 */
package app.about;

import X.f0_2;

import app.task.TaskTag;

public final class AboutState {
    public final f0_2 state;

    public AboutState() {
        z6.a_2 random = z6.d_2.l;
        // Starts with empty texts and a random color
        this.state = X.b_2.s(new TaskTag("", "", "", C7.d_2.d0(random.a(256), random.a(256), random.a(256)), 0L));
    }

    public final TaskTag getState() {
        return (TaskTag) this.state.getValue();
    }

    public final void setState(final TaskTag m) {
        this.state.setValue(m);
    }

    public final void editTag(final TaskTag tag) {
        setState(tag);
    }
}
