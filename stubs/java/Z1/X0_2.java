// Stand-in for androidx.paging's PageEvent under its short name (type only).
package Z1;

public class X0_2 {
}
