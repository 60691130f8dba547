// Stand-in for androidx.lifecycle: c0_2 (members as the code calls them; inert headless).
package androidx.lifecycle;

public class c0_2 {
}
