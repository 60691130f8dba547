// Stand-in for Compose animation core: A0_2 (members as the code calls them; inert headless).
package u;

public class A0_2 {
    public h0.p_2 j;
    public h0.p_2 i;
}
