// Stand-in for androidx.lifecycle: q_2 (members as the code calls them; inert headless).
package androidx.lifecycle;

public class q_2 {
}
