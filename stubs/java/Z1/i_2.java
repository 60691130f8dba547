// Stand-in for Compose foundation's scrollable defaults value (x.h0_2.a; inert headless).
package Z1;

public class i_2 {
}
