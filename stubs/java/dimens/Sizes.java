// Stand-in for material3 Icon's default size (24 dp).
package dimens;

public final class Sizes {
    public static final float defaultSize = 24;
}
