// Stand-in for material3 (descriptive name): RulersBlock (members as the code calls them; inert headless).
package material3;

public class RulersBlock {
    public RulersBlock(int p0) { }
}
