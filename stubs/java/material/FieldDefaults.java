// Stand-in for material3 (descriptive name): FieldDefaults (members as the code calls them; inert headless).
package material;

public class FieldDefaults {
    public static final material.FieldDefaults instance = new material.FieldDefaults();
    public static material.FieldColors colors(runtime.Composer composer) { return new S.U3_2(); }
}
