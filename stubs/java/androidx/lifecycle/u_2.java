// Stand-in for androidx.lifecycle: u_2 (members as the code calls them; inert headless).
package androidx.lifecycle;

public interface u_2 {
}
