// Stand-in internals: one headless composition (Recomposer + AndroidComposeView): passes over the content, effects, state reads.
package headless;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class Host {
    /** Compositions on screen, newest last. */
    public static final List<Host> hosts = new CopyOnWriteArrayList<>();
    static volatile Host composing;
    /** The main thread, as AndroidUiDispatcher.Main. */
    public static final CoroutineDispatcher MAIN = new Main(false);

    /** Main.immediate: runs at once when already on the main thread. */
    public static final CoroutineDispatcher MAIN_IMMEDIATE = new Main(true);

    /** The main thread's dispatcher; a delay resumes through the main looper's clock, as a Handler dispatcher's does. */
    static final class Main extends CoroutineDispatcher implements Delay {
        final boolean immediate;

        Main(boolean immediate) { this.immediate = immediate; }

        @Override public boolean isDispatchNeeded(CoroutineContext context) { return !immediate || Looper.myLooper() != Looper.getMainLooper(); }

        @Override public void dispatch(CoroutineContext context, Runnable block) { new Handler(Looper.getMainLooper()).post(block); }

        @Override public void scheduleResumeAfterDelay(long millis, CancellableContinuation<? super Unit> continuation) {
            Handler handler = new Handler(Looper.getMainLooper());
            Runnable resume = () -> continuation.resumeUndispatched(this, Unit.INSTANCE);
            handler.postDelayed(resume, millis);
            continuation.invokeOnCancellation(e -> { handler.removeCallbacks(resume); return Unit.INSTANCE; });
        }

        @Override public Object delay(long millis, Continuation<? super Unit> continuation) { return Delay.DefaultImpls.delay(this, millis, continuation); }

        @Override public DisposableHandle invokeOnTimeout(long millis, Runnable block, CoroutineContext context) {
            return Delay.DefaultImpls.invokeOnTimeout(this, millis, block, context);
        }
    }

    public final Object owner;
    public final X.o_2 composer = new X.o_2(this);
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MAIN));
    final kotlin.jvm.functions.Function2<Object, Object, Object> content;
    final Map<Object, Object> locals;
    final Set<Object> reads = ConcurrentHashMap.newKeySet();
    final List<Effect> entering = new ArrayList<>(), leaving = new ArrayList<>();
    Object group;
    volatile boolean scheduled;
    public Node root = new Node("Root");
    public int passes;

    public Host(Object owner, Map<Object, Object> locals, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this.owner = owner; this.locals = locals; this.content = content;
        hosts.add(this);
        compose();
    }

    /** One pass over the whole content; then the effects that left run their leave, the new ones their enter. */
    public void compose() {
        // Every pass reruns the whole content from the root into a fresh Root node. Compose's
        // Recomposer reruns only the invalidated restart scopes.
        scheduled = false;
        reads.clear();
        Node r = new Node("Root");
        composing = this;
        try {
            composer.compose(group, r, locals, () -> content.invoke(composer, 0));
        } finally {
            composing = null;
        }
        group = composer.rootGroup();
        root = r;
        passes++;
        runEffects();
    }

    void runEffects() {
        List<Effect> out = new ArrayList<>(leaving), in = new ArrayList<>(entering);
        leaving.clear();
        entering.clear();
        // Leaving effects run in the order they were added. Compose dispatches forgotten values in
        // reverse order.
        for (Effect e : out) e.leave();
        for (Effect e : in) e.enter(this);
    }

    public void forgetSlot(Object v) { if (v instanceof Effect) leaving.add((Effect) v); }

    public void rememberSlot(Effect e) { entering.add(e); }

    public static void read(Object state) {
        Host h = composing;
        if (h != null) h.reads.add(state);
    }

    public static void written(Object state) {
        for (Host h : hosts) if (h.reads.contains(state)) h.schedule();
    }

    public void schedule() {
        if (scheduled) return;
        scheduled = true;
        // The pass runs as a plain post to the main looper. Compose's Recomposer instead waits for
        // the next frame of its frame clock.
        new Handler(Looper.getMainLooper()).post(() -> { if (hosts.contains(this)) compose(); });
    }

    public void dispose() {
        hosts.remove(this);
        if (group != null) composer.forgetAll(group);
        runEffects();
        CoroutineScopeKt.cancel(scope, null);
    }

    /** Nodes matching a text, description, label or node type, in screen order. */
    public List<Node> find(String s) {
        List<Node> out = new ArrayList<>();
        root.find(s, out);
        return out;
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        root.dump(sb, "");
        return sb.toString();
    }
}
