// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its short name: l = element.
package w6;

public final class r_2 {
    public boolean l;
}
