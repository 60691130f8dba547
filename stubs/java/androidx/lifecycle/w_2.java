// Stand-in for androidx.lifecycle: w_2 (members as the code calls them; inert headless).
package androidx.lifecycle;

public interface w_2 {
}
