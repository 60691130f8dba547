// Stand-in for Compose runtime's SnapshotMutableStateImpl: reads are noted by the composition, writes schedule a new pass.
package X;

public class k0_2 implements f0_2 {
    volatile Object value;

    public k0_2(Object value) { this.value = value; }

    @Override public Object getValue() {
        headless.Host.read(this);
        return value;
    }

    @Override public void setValue(Object v) {
        if (java.util.Objects.equals(v, value)) return;
        value = v;
        headless.Host.written(this);
    }

    @Override public String toString() { return "MutableState(" + value + ")"; }
}
