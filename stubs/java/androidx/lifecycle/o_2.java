// Stand-in for androidx.lifecycle: o_2 (members as the code calls them; inert headless).
package androidx.lifecycle;

public class o_2 {
}
