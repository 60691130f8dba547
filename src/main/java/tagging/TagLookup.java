/*
 * Runs as a coroutine body. The continuation is passed straight to the repository's suspending
 * getTag, so that call's result, or its suspension, becomes this block's result.
 */
package tagging;

import app.dateparse.DateTimeParser;

import kotlin.coroutines.Continuation;

/**
 * The tag lookup run by the hashtag matcher: the tag with this title, found through the parser's
 * task repository, or null.
 */
public final class TagLookup implements kotlin.jvm.functions.Function2 {
    public final DateTimeParser parser;
    public final String title;

    public TagLookup(DateTimeParser parser, String title, Continuation continuation) {
        this.parser = parser;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return parser.repository.getTag(title, (Continuation) continuation);
    }
}
