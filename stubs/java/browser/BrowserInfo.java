// Stand-in for AppAuth's BrowserDescriptor: the browser's package and whether it takes custom tabs.
package browser;

public final class BrowserInfo {
    public final String packageName;
    public final Boolean customTab;

    public BrowserInfo(String packageName, Boolean customTab) {
        this.packageName = packageName;
        this.customTab = customTab;
    }
}
