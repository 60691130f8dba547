// Stand-in for WorkManager's WorkSpecDao_Impl under its short name: a = its database, m = a reset statement.
package K2;

public class q_2 {
    public Object a;
    public h m;

    /** Also a material3 drag handler (merged): n its target, o maps a delta. */
    public Object n;

    public float o(float delta) { return delta; }
}
