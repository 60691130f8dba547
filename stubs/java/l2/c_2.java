// Stand-in for Compose UI's graphics layer holder: m its draw context.
package l2;

public class c_2 {
    public Object m;
}
