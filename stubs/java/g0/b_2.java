// Stand-in for Compose's SaverScope.
package g0;

public interface b_2 {
}
