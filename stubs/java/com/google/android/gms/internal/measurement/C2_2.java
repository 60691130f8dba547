// Stand-in for an R8 outline host of data-class hashing: d(acc, 31, long), x(int, acc, 31).
package com.google.android.gms.internal.measurement;

public final class C2_2 {
    public static int d(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int x(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    /** Compose's set-composite-key-hash outline: the hash goes to the remembered slot (nothing else to set headless). */
    public static void t(int hash, runtime.Composer composer, int key, Object setter) {
        composer.updateRememberedValue(hash);
    }

    /** An outline that builds five Compose UI Keys whose values are unused (nothing to keep). */
    public static void s(int a, int b, int c, int d, int e) { }

    /** the remembered MutableInteractionSource() of an inlined remember (the app's copy of its implementation, app.events.EventBus) */
    public static app.events.EventBus q(runtime.Composer composer) {
        // A new source is made on every call, without first reading the remembered slot as
        // remember does.
        app.events.EventBus source = new app.events.EventBus();
        composer.updateRememberedValue(source);
        return source;
    }

    // m(sb, i, c): outlined sb.append(i).append(c).toString().
    public static String m(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
    /** StringBuilder outlines: n = append(value).append(tail), o = head + value + tail */
    public static String n(StringBuilder sb, Object value, String tail) { return sb.append(value).append(tail).toString(); }

    public static StringBuilder o(int value, String head, String tail) { return new StringBuilder(head).append(value).append(tail); }

    /** Compose's draw-context restore (nothing drawn headless). */
    public static void v(K2.m_2 context, long size) {
    }
}
