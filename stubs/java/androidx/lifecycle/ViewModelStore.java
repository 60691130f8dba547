// Stand-in for androidx.lifecycle's ViewModelStore: view models by key, cleared with their owner.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class ViewModelStore {
    public final Map<String, ViewModel> map = new HashMap<>();

    public void clear() {
        for (ViewModel vm : map.values()) vm.clear();
        map.clear();
    }
}
