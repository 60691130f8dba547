// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (descriptive name; w6.v_2 is one too).
package refs;

public class ObjectRef implements java.io.Serializable {
    public Object element;
}
