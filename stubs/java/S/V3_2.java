// Stand-in for material3: V3_2 (members as the code calls them; inert headless).
package S;

public class V3_2 {
    /** the packed colour */
    public long a() { return 0L; }
}
