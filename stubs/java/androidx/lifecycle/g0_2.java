// Stand-in for androidx.lifecycle: g0_2 (members as the code calls them; inert headless).
package androidx.lifecycle;

public class g0_2 {
}
