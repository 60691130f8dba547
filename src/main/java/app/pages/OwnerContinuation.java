/*
 * Continuation frame for Worker.run. On resume it stores the result, sets the top bit of label and
 * calls owner.run again with this frame. Whatever run returns is passed back as the resume result.
 */
package app.pages;

import common.Worker;

public final class OwnerContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public final Worker owner;
    public int label;

    public OwnerContinuation(Worker owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
