// Stand-in for androidx.lifecycle: U_2 (members as the code calls them; inert headless).
package androidx.lifecycle;

public class U_2 {
}
