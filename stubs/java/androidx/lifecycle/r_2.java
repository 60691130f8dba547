// Stand-in for androidx.lifecycle: r_2 (members as the code calls them; inert headless).
package androidx.lifecycle;

public class r_2 {
}
