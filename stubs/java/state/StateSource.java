// Stand-in for androidx.browser's CustomTabsSession: the service, its callback and the browser's component.
package state;

import android.content.ComponentName;

public final class StateSource {
    public final Object service;
    public final Object callback;
    public final Object componentName;

    public StateSource(tabsservice.TabsService service, tabs.SessionCallback callback, ComponentName componentName) {
        this.service = service;
        this.callback = callback;
        this.componentName = componentName;
    }
}
