// Stand-in for material3: E3_2 (members as the code calls them; inert headless).
package S;

public class E3_2 {
    public S.E3_2 c;
    public Object h;
}
