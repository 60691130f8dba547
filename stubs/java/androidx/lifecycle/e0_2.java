// Stand-in for androidx.lifecycle: e0_2 (members as the code calls them; inert headless).
package androidx.lifecycle;

public class e0_2 {
}
