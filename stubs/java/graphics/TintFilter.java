// Stand-in for Compose UI's BlendModeColorFilter (inert).
package graphics;

public final class TintFilter {
    public final long color;
    public final int mode;

    public TintFilter(long color, int mode) { this.color = color; this.mode = mode; }
}
