/*
 * Wraps a paging flow so that items can be read by position. The constructor builds a SessionStore
 * from a coroutine context and from initial data taken from the flow. It then seeds pagesFlow from
 * the store's lapsedEntry() and configFlow from the store's current load state. awaitFirstValue
 * keeps configFlow in step by collecting load-state updates through a PagingCollector of kind 0.
 * get records the accessed index on the store and reads the item from the latest pages snapshot
 * while the store's inGetItem flag is raised.
 */
package app.paging;

import app.flow.ForwardingCollector;

import I0.h0_2;

import Q6.A0_2;
import Q6.g0_2;

import X.f0_2;

import Z1.p0_2;
import Z1.s0_2;
import Z1.y_2;

import android.os.Build;
import android.util.Log;

import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadStates;

import i6.m_2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PagingItems {
    public final g0_2 flow;
    public final SessionStore pager;
    public final f0_2 pagesFlow;
    public final f0_2 configFlow;

    public PagingItems(g0_2 flow) {
        Intrinsics.checkNotNullParameter(flow, "flow");
        this.flow = flow;
        CoroutineContext context = (CoroutineContext) h0_2.x.getValue();
        s0_2 initialData = (s0_2) m_2.J0(flow.a());
        pager = new SessionStore(this, context, initialData);
        pagesFlow = X.b_2.s(pager.lapsedEntry());
        CombinedLoadStates loadState = (CombinedLoadStates) ((A0_2) pager.sequentialWorkerFactory.l).getValue();
        // When the store has no load state yet, every part of the fallback comes from
        // PagingDefaults.defaultState, and the mediator states are left null.
        if (loadState == null) {
            LoadStates defaults = PagingDefaults.defaultState;
            loadState = new CombinedLoadStates(defaults.getRefresh(), defaults.getPrepend(), defaults.getAppend(), defaults, null);
        }
        configFlow = X.b_2.s(loadState);
    }

    // Mirrors load state updates into configFlow; the collected flow does not complete.
    public final Object awaitFirstValue(SuspendLambda continuation) {
        Q6.h0_2 loadStates = pager.sequentialWorkerFactory;
        PagingCollector collector = new PagingCollector(this, 0);
        loadStates.d(new ForwardingCollector(collector, 4), continuation);
        // The method returns the suspension marker right after starting collection, and whatever
        // loadStates.d returns is dropped.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public final Object get(int index) {
        SessionStore pager = this.pager;
        // Raise the in-get flag while the item is looked up.
        A0_2 inGetItem = pager.inGetItem;
        Object current;
        // The loop rereads the flag until l returns true for the value read on that pass.
        do {
            current = inGetItem.getValue();
        } while (!inGetItem.l(current, Boolean.TRUE));
        pager.hasAccessedIndex = true;
        pager.lastAccessedIndex = index;
        // The message is only built and logged when the Paging tag is loggable at VERBOSE.
        if (Build.ID != null && Log.isLoggable("Paging", Log.VERBOSE)) {
            Log.v("Paging", "Accessing item index[" + index + "]", null);
        }
        N4.c_2 hintReceiver = pager.hintReceiver;
        if (hintReceiver != null) {
            hintReceiver.n(pager.pageStore.a(index));
        }
        p0_2 pageStore = pager.pageStore;
        // Index minus pageStore.c must fall in [0, pageStore.b) before pageStore.b is called. With
        // c = 10 and b = 20, index 15 gives 5 and is passed on, while index 25 gives 15 and is
        // also passed on. Index 35 gives 25 and is skipped, yet it is still returned if it is
        // below e().
        if (index >= 0 && index < pageStore.e()) {
            int indexInPages = index - pageStore.c;
            if (indexInPages >= 0 && indexInPages < pageStore.b) {
                pageStore.b(indexInPages);
            }
            // The flag is lowered before the snapshot read, so only the lookup steps above run
            // with it raised.
            A0_2 inGetItemAfter = pager.inGetItem;
            do {
                current = inGetItemAfter.getValue();
            } while (!inGetItemAfter.l(current, Boolean.FALSE));
            return getPages().get(index);
        }
        // This is reached for negative indexes and for any index at or past e(), and the message
        // reports that size.
        throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + pageStore.e());
    }

    /**
     * Each call reads the value pagesFlow holds at that moment, so two calls may see different
     * snapshots.
     */
    public final y_2 getPages() {
        return (y_2) pagesFlow.getValue();
    }
}
