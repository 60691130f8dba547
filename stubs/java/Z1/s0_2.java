// Stand-in for androidx.paging's PagingData under its short name.
package Z1;

public class s0_2 {
}
