// Stand-in for an unidentified library interface under a short name: l(x, y) maps a point to a packed Offset.
package f2;

public interface c_2 {
    long l(float x, float y);
}
