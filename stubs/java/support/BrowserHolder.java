// Stand-in for AppAuth's AuthorizationService (context, browserInfo, next = CustomTabManager) and, as next, its CustomTabManager (next = client latch, reference = client); no custom tabs service connects.
package support;

import android.content.Context;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

public final class BrowserHolder {
    public final Object context;
    public final Object browserInfo;
    public final Object next;
    public final Object reference;

    public BrowserHolder(Context context, int kind) {
        this.context = context;
        browserInfo = new browser.BrowserInfo("com.android.chrome", Boolean.TRUE);
        // Latch starts at zero, so waits end at once; AppAuth's starts at one.
        next = new BrowserHolder(new CountDownLatch(0));
        reference = null;
    }

    private BrowserHolder(CountDownLatch latch) {
        context = null;
        browserInfo = null;
        next = latch;
        reference = new AtomicReference<>();
    }
}
