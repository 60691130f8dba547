/*
 * A suspend lambda with at most one suspension. On the first run it may start a scroll; on
 * resumption it only rethrows a failure.
 */
package app.tasks;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The day list's first effect: on the highlighted day it scrolls the list to the row it marked.
 */
public final class ContextSuspendAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public int label;
    public final boolean highlightCurrent;
    public final D.A_2 listState;
    public final X.c0_2 scrollIndex;

    public ContextSuspendAction(boolean highlightCurrent, D.A_2 listState, X.c0_2 scrollIndex, Continuation continuation) {
        super(2, continuation);
        this.highlightCurrent = highlightCurrent;
        this.listState = listState;
        this.scrollIndex = scrollIndex;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ContextSuspendAction(this.highlightCurrent, this.listState, this.scrollIndex, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ContextSuspendAction) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure the scroll resumed with, such as a cancellation, is rethrown before anything
        // else.
        ResultKt.throwOnFailure(result);
        // Nothing happens when highlighting is off or the index read from scrollIndex is -1. The
        // label check limits the scroll to the first entry, so a resumption falls through to Unit.
        if (this.label == 0 && this.highlightCurrent && this.scrollIndex.g() != -1) {
            this.label = 1;
            // The index is read again here for the scroll. label is already 1, so a suspended
            // scroll resumes into the fall-through.
            Object scrolled = this.listState.f(this.scrollIndex.g(), this);
            if (scrolled == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return scrolled;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
