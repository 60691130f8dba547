// Stand-in for androidx.lifecycle: p_2 (members as the code calls them; inert headless).
package androidx.lifecycle;

public class p_2 {
}
