package app.http.client;

import text.RegexFinder;

/**
 * Function0 bodies chosen by kind: 1 is the first match of a regex in a text (the seed of findAll).
 */
public final class LazyValueProvider implements kotlin.jvm.functions.Function0<Object> {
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
        return ((RegexFinder) first).regex.find((CharSequence) second, 0);
    }
}
