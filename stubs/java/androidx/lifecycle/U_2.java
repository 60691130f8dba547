// Stand-in for androidx.lifecycle statics (merged): g = viewModelScope, f = savedStateHandlesVM (not kept headless).
package androidx.lifecycle;

public final class U_2 {
    public static synchronized S1.a_2 g(ViewModel viewModel) {
        if (viewModel.scope == null) viewModel.scope = new S1.a_2();
        return viewModel.scope;
    }

    public static Object f(Object owner) { return null; }

    /** createSavedStateHandle(extras) (nothing saved headless). */
    public static Object b(Q1.c_2 extras) { return null; }
}
