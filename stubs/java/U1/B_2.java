// Stand-in for Navigation's NavOptions (built by navOptions {}).
package U1;

public class B_2 {
    public final boolean popUpToStart, singleTop;

    public B_2(C_2 builder) { popUpToStart = builder.e || builder.d != -1; singleTop = builder.singleTop; }
}
