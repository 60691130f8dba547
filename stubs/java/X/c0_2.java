// Stand-in for Compose runtime's MutableIntState under its short name: g = getIntValue, h = setIntValue.
package X;

public class c0_2 extends k0_2 implements runtime.IntState {
    public c0_2(int value) {
        super(value);
    }

    public void h(int value) {
        setValue(value);
    }

    public int g() { return (Integer) getValue(); }

    @Override public int getIntValue() { return g(); }

    @Override public void setIntValue(int value) { h(value); }
}
