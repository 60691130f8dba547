// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its short name: l = element.
package w6;

public final class v_2 {
    public Object l;
}
