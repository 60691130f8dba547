// Stand-in for Compose runtime's MutableFloatState (mutableFloatStateOf): a mutable state holding a Float.
package X;

public class b0_2 extends k0_2 {
    public b0_2(float value) { super(value); }
    /** floatValue */
    public float g() { return ((Number) getValue()).floatValue(); }
}
