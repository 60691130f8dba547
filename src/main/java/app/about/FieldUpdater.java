/*
 * Turns a new string into an updated TaskTag inside an AboutState. Each call copies the current
 * tag and replaces one field: $flags 0 handles the title field and any other value handles the
 * colour field, as ModalSheetContent wires them.
 */
package app.about;

import E6.w_2;

import app.task.TaskTag;

import kotlin.Unit;

public final class FieldUpdater implements kotlin.jvm.functions.Function1 {
    public final int $flags;
    public final AboutState holder;

    public FieldUpdater(final AboutState holder, final int $flags) {
        this.$flags = $flags;
        this.holder = holder;
    }

    @Override
    public final Object invoke(final Object o) {
        switch ($flags) {
            default: {
                final String s = (String) o;
                final AboutState m = this.holder;
                // The fourth copy$default slot receives s; the same value is read back as color
                // when ModalSheetContent builds the picker.
                m.setState(TaskTag.copy$default(m.getState(), null, null, null, s, 23));
                return Unit.INSTANCE;
            }
            case 0: {
                final String s = (String) o;
                final AboutState m = this.holder;
                // Title identifiers must not contain spaces
                m.setState(TaskTag.copy$default(m.getState(), null, w_2.Y(s, ' ', '-'), null, null, 29));
                return Unit.INSTANCE;
            }
        }
    }
}
