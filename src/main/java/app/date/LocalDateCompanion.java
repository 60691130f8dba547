/*
 * Parses text into a LocalDateWrapper. When the format is P.a(), the text passes through a7.b_2.b
 * and then LocalDate.parse, and parse failures are rethrown as F6.f_2. Any other format parses
 * through its own c method. The serializer returned here is the same e7.i_2 named on the wrapper's
 * annotation.
 */
package app.date;

import Z6.P;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

import kotlin.jvm.internal.Intrinsics;

public final class LocalDateCompanion {
    public static LocalDateWrapper parse(LocalDateCompanion companion, String s) {
        // reading the field runs the static initializer of DateFormats
        int formatVersion = DateFormats.formatVersion;
        Z6.a_2 format = P.a();
        String input = s;
        companion.getClass();
        Intrinsics.checkNotNullParameter(input, "input");
        Intrinsics.checkNotNullParameter(format, "format");
        if (format != P.a()) {
            return (LocalDateWrapper) format.c(input);
        }
        try {
            String input2; {
                input2 = input.toString();
                Intrinsics.checkNotNullParameter(input2, "input");
                input2 = a7.b_2.b(input2.toString(), 6);
            }
            LocalDate date; {
                date = LocalDate.parse(input2);
            }
            return new LocalDateWrapper(date);
        } catch (DateTimeParseException e) {
            throw new F6.f_2(e);
        }
    }

    public final i7.a_2 serializer() {
        return e7.i_2.a;
    }
}
