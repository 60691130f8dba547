package app.http.client;

import text.RegexFinder;

/**
 * Function0 bodies chosen by kind: 1 is the first match of a regex in a text (the seed of findAll), 4 a
 * swipe-to-dismiss state (initial value, confirmValueChange),
 * 13 dismisses the tag sheet (hidden, and the form reset to an empty tag with a fresh random colour).
 */
public final class LazyValueProvider implements v6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LazyValueProvider(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            return new S.S3_2((S.T3_2) first, (v6.d_2) second);
        }
        if (kind == 13) {
            ((X.X_2) second).setValue(Boolean.FALSE);
            z6.a_2 random = z6.d_2.l;
            ((app.about.AboutState) first).setState(new app.task.TaskTag("", "", "", C7.d_2.d0(random.a(256), random.a(256), random.a(256)), 0L));
            return h6.B_2.a;
        }
        return ((RegexFinder) first).regex.find((CharSequence) second, 0);
    }
}
