// Stand-in for Compose foundation's PaddingValues (no layout headless: all zero).
package B;

public interface g0_2 {
    default float a() { return 0; }
}
