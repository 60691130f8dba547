// Stand-in for play-services-tasks' Task under its short name: d() = getException, field d = isCanceled, e() = getResult.
package q4;

public abstract class o_2 {
    public boolean d;

    public abstract Exception d();

    public abstract Object e();
}
