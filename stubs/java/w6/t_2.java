// Stand-in for kotlin.jvm.internal.Ref.IntRef under its short name: l as the shrinker named element (refs.IntRef names it element).
package w6;

public final class t_2 extends refs.IntRef {
    public int l;
}
