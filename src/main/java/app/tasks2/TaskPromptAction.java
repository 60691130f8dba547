/*
 * An endless suspend loop that cycles through the example sentences. Each pass takes the next
 * sentence modulo the list size, writes it to inputState, writes its parse to parsedState, and
 * then suspends for 3000 ms. The loop has no exit of its own, so only cancellation of the delay
 * ends it.
 */
package app.tasks2;

import X.X_2;

import app.dateparse.DateTimeParser;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.DelayKt;

/**
 * The prompt page's effect: puts each example sentence in turn, three seconds apiece, into the
 * input and its parse into the parsed state.
 */
public final class TaskPromptAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public int label;
    /**
     * Counts the sentences shown so far and is kept as a field so it survives each suspension;
     * with three examples the positions read 0, 1, 2, 0, 1, and so on.
     */
    public int index;
    public final List examples;
    public final DateTimeParser parser;
    public final X_2 parsedState;
    public final X_2 inputState;

    public TaskPromptAction(List examples, DateTimeParser parser, X_2 parsedState, X_2 inputState, Continuation continuation) {
        super(2, continuation);
        this.examples = examples;
        this.parser = parser;
        this.parsedState = parsedState;
        this.inputState = inputState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TaskPromptAction(this.examples, this.parser, this.parsedState, this.inputState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TaskPromptAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Labels 0 and 1 both enter the same loop, because the only suspension point is the delay
        // at the end of a pass, and resuming just moves on to the next sentence.
        if (this.label > 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        while (true) {
            // An empty examples list makes the modulo divide by zero, which throws
            // ArithmeticException on the first pass.
            String text = (String) this.examples.get(this.index++ % this.examples.size());
            this.inputState.setValue(text);
            this.parsedState.setValue(this.parser.parse(text));
            // Set before the delay so that a resume passes the label check and re-enters the loop.
            this.label = 1;
            // If the delay completes without suspending, the next sentence is shown at once in the
            // same call.
            if (DelayKt.delay(3000L, this) == suspended) {
                return suspended;
            }
        }
    }
}
