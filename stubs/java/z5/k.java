// Stand-in for Ktor's OkHttp engine header statics under its short name: a = the date headers sent one value at a time.
package z5;

public final class k {
    public static final java.util.Set<String> a = java.util.Set.of("Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since");
}
