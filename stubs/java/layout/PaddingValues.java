// Stand-in for Compose foundation's PaddingValues under a descriptive name.
package layout;

public interface PaddingValues extends B.h0_2 {
}
