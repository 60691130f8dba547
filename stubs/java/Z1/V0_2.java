// Stand-in for a paging PageEvent subtype under its short name (type only).
package Z1;

public class V0_2 extends X0_2 {
}
