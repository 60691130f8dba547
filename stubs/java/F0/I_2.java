// Stand-in for Compose's IntrinsicMeasurable: W/S/f/O = the four intrinsic sizes for a given extent.
package F0;

public interface I_2 {
    int W(int height);

    int S(int height);

    int f(int width);

    int O(int width);
}
