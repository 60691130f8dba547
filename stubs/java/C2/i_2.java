// Stand-in for WorkManager's Schedulers statics under its short name: b = schedule (no scheduler headless).
package C2;

public final class i_2 {
    public static void b(Object configuration, Object database, Object schedulers) { }
}
