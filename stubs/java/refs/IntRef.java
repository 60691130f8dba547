// Stand-in for kotlin.jvm.internal.Ref.IntRef (descriptive name; w6.t_2 is one too).
package refs;

public class IntRef implements java.io.Serializable {
    public int element;
}
