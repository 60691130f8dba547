// Stand-in for androidx.paging's LoadState.Loading under its short name: b = the instance.
package Z1;

public final class z_2 extends androidx.paging.LoadState {
    public static final z_2 b = new z_2();
}
