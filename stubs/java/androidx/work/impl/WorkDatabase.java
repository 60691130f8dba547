// Stand-in for WorkManager's WorkDatabase (a Room database): B() = workSpecDao.
package androidx.work.impl;

public abstract class WorkDatabase extends i2.A_2 {
    public abstract K2.q_2 B();
}
