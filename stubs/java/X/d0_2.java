// Stand-in for Compose runtime's MutableLongState under its short name: g = longValue.
package X;

public class d0_2 extends k0_2 {
    public d0_2(long value) {
        super(value);
    }

    public long g() {
        return (Long) getValue();
    }
}
