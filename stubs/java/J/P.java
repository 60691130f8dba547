// Stand-in for Compose foundation text: P (members as the code calls them; inert headless).
package J;

public class P {
    public Integer a;
}
