/*
 * Holds a text string together with a list of times and a list of tags, compared, hashed and
 * printed field by field in the manner of a Kotlin data class.
 */
package app.dateparse;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ParsedResult {
    public final String text;
    public final ArrayList times;
    public final List tags;

    /**
     * Only text is null-checked; equals and hashCode dereference times and tags directly, so a
     * null list makes them throw NullPointerException.
     */
    public ParsedResult(String text, ArrayList times, List tags) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.times = times;
        this.tags = tags;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedResult)) {
            return false;
        }
        ParsedResult parsedResult = (ParsedResult) obj;
        return Intrinsics.areEqual(this.text, parsedResult.text) && this.times.equals(parsedResult.times) && this.tags.equals(parsedResult.tags);
    }

    public final int hashCode() {
        return this.tags.hashCode() + ((this.times.hashCode() + (this.text.hashCode() * 31)) * 31);
    }

    /**
     * The printed label is "Parsed", not the class name.
     */
    public final String toString() {
        return "Parsed(text=" + this.text + ", times=" + this.times + ", tags=" + this.tags + ")";
    }
}
