// Stand-in for Compose UI graphics: H_2 (members as the code calls them; inert headless).
package q0;

public class H_2 {
    public long x;

    public void f(float p0) { }
    public Object g(float p0) { return null; }
    public void k(long p0) { }

    public float alpha = 1f;

    public void a(float value) { alpha = value; }
}
