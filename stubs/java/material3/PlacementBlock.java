// Stand-in for material3 (descriptive name): PlacementBlock (members as the code calls them; inert headless).
package material3;

public class PlacementBlock {
    public PlacementBlock(Object p0, int p1) { }
}
