// Stand-in for Compose runtime's updateChangedFlags under a descriptive name (= X.b_2.A).
package runtime;

public final class ChangedFlags {
    public static int update(int flags) { return X.b_2.A(flags); }
}
