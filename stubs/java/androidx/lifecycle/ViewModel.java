// Stand-in for androidx.lifecycle: ViewModel (members as the code calls them; inert headless).
package androidx.lifecycle;

public class ViewModel {
}
