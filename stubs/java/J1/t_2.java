// Stand-in for kotlin.NoWhenBranchMatchedException under its short name.
package J1;

public class t_2 extends kotlin.NoWhenBranchMatchedException {
}
