// Stand-in for androidx.lifecycle: a0_2 (members as the code calls them; inert headless).
package androidx.lifecycle;

public class a0_2 {
}
