/*
 * Composable renderer. The parse's title text goes on the first line, followed by one line for
 * each found time that lists its formatted start times and, when set, its repeat. The final block
 * registers a restart lambda that calls render again with the same arguments, so the runtime can
 * recompose it alone.
 */
package parsedview;

import S.b4_2;

import X.o0_2;
import X.o_2;

import app.dateparse.DateTimeText;
import app.dateparse.ParsedResult;
import app.dateparse.ParsedTime;

/**
 * What the parser found in a sentence: the task's title, then each time with its start times and
 * its repeat. Shows nothing before the first parse.
 */
public final class ParsedItemView {
    public static final void render(ParsedResult parsed, String input, j0.r_2 modifier, o_2 composer, int changed) {
        composer.U(1588321506);
        if (parsed != null) {
            // Only the title line takes the caller's modifier; the time lines pass null.
            b4_2.d(parsed.text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            for (Object item : parsed.times) {
                ParsedTime time = (ParsedTime) item;
                // Each line is the time's matched text and a colon, then a space and one formatted
                // value per start. A repeat appends ", every", the repeat count and the
                // lower-cased tag name.
                StringBuilder shown = new StringBuilder(time.text).append(':');
                for (Object start : time.startTimes) {
                    shown.append(' ').append(DateTimeText.formatDateTime((Long) start, time.tagsTimeStart, true, false));
                }
                if (time.repeatTag != null) {
                    shown.append(", every ").append(time.repeatOften).append(' ').append(time.repeatTag.name().toLowerCase());
                }
                b4_2.d(shown.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        }
        // The restart is registered only when the composer returns a scope. It passes the original
        // flags with bit 0 set.
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                render(parsed, input, modifier, (o_2) c, X.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
