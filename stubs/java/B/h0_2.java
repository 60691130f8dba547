// Stand-in for Compose foundation's PaddingValues (start/end by layout direction; zero headless).
package B;

public interface h0_2 extends g0_2 {
    default float d(Object direction) { return 0; }

    default float c(Object direction) { return 0; }
}
