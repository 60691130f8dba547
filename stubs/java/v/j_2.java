// Stand-in for Compose foundation clickable: j_2 (members as the code calls them; inert headless).
package v;

public class j_2 {
    /** B = interaction source, M = pending presses; M0/N0 = reset; u0 = its coroutine scope */
    public z.k B;
    public r.B_2 M = new r.B_2();

    public void M0() { }

    public void N0() { }

    public kotlinx.coroutines.CoroutineScope u0() { return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()); }
}
