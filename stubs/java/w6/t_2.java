// Stand-in for kotlin.jvm.internal.Ref.IntRef under its short name: l = element.
package w6;

public final class t_2 {
    public int l;
}
