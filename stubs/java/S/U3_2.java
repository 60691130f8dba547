// Stand-in for material3: U3_2 (members as the code calls them; inert headless).
package S;

public class U3_2 extends material.FieldColors {
}
