/*
 * Sort keys of a DateTime chosen by kind: 24 gives the negated range end, and any other kind gives
 * the text.
 */
package app.http.client;

import app.datetime.DateTime;

/**
 * Function1 bodies chosen by kind: 24 and 25 are the later sort keys of DateTime (longer span
 * first, then text).
 */
public final class IndexedLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        DateTime dateTime = (DateTime) arg;
        switch (kind) {
            case 24:
                // For equal starts, 3..9 gives -9 and sorts before 3..5, which gives -5.
                return -dateTime.range.getLast();
            default:
                return dateTime.text;
        }
    }
}
