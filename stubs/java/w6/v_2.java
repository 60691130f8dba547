// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its short name: l as the shrinker named element (refs.ObjectRef names it element).
package w6;

public final class v_2 extends refs.ObjectRef {
    public Object l;
}
