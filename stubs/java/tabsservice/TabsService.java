// Stand-in for android.support.customtabs.ICustomTabsService.
package tabsservice;

public interface TabsService {
}
