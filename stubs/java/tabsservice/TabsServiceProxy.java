// Stand-in for ICustomTabsService.Stub.Proxy: openSession = newSession (no browser service here, so never).
package tabsservice;

public class TabsServiceProxy implements TabsService {
    public boolean openSession(tabs.SessionCallback callback) throws android.os.RemoteException {
        return false;
    }
}
