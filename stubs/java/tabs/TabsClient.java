// Stand-in for androidx.browser's CustomTabsClient: the bound service and the browser's component.
package tabs;

import android.content.ComponentName;

public final class TabsClient {
    public tabsservice.TabsService service;
    public ComponentName componentName;
}
