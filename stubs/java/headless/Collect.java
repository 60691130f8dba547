// Stand-in internals: collectAsState's effect: while in the composition, each value of the flow goes into the state.
package headless;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class Collect implements Effect {
    final Flow<?> flow;
    final X.k0_2 state;
    Job job;

    public Collect(Flow<?> flow, X.k0_2 state) { this.flow = flow; this.state = state; }

    /** collectAsState(flow, initial) */
    public static X.k0_2 remember(Object flow, Object initial, runtime.Composer composer) {
        boolean changed = composer.changed(flow);
        Object v = composer.rememberedValue();
        if (changed || v == X.k.a) {
            // A changed flow gets a fresh state holding initial, while collectAsState keeps its
            // state and value and restarts collecting.
            v = new Collect((Flow<?>) flow, v == X.k.a || changed ? new X.k0_2(initial) : ((Collect) v).state);
            composer.updateRememberedValue(v);
        }
        return ((Collect) v).state;
    }

    @Override public void enter(Host host) {
        // The program's own collectAsState collector (app.flow.ValueSetter) puts each value into the state.
        job = kotlinx.coroutines.BuildersKt.launch(host.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> flow.collect(new app.flow.ValueSetter(state, 0), cont));
    }

    @Override public void leave() { if (job != null) job.cancel(null); }
}
