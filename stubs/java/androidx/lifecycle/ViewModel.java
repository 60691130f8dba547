// Stand-in for androidx.lifecycle's ViewModel: its viewModelScope is cancelled when its store clears it.
package androidx.lifecycle;

public abstract class ViewModel {
    S1.a_2 scope;

    protected void onCleared() {
    }

    public final void clear() {
        if (scope != null) scope.close();
        onCleared();
    }
}
