// Stand-in for an unidentified library tap target (Compose foundation): hitTest(packed offset), setActive.
package gesture;

public interface TapTarget {
    boolean hitTest(long position);

    void setActive(boolean active);
}
