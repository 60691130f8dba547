// Stand-in for androidx.lifecycle: y_2 (members as the code calls them; inert headless).
package androidx.lifecycle;

public class y_2 {
}
