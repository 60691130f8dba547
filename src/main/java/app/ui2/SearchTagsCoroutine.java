/*
 * One suspend body for four repository calls: kind picks the call and arg carries its input, a
 * String for 0, a TaskUiState for 1 and a Long id for 2 and 3. The call is made at label 0. If it
 * suspends, the body returns and later resumes with the call's result in result; if not, the same
 * value falls through directly. After the call, kind 0 turns the tags into "#title" strings, kind
 * 3 hands the loaded task to viewModel.showTask, and the other kinds return the result as it came.
 */
package app.ui2;

import app.sync2.TaskRepository;
import app.task.Task;
import app.task.TaskTag;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The task sheet's repository calls, chosen by kind: 0 the "#tag" suggestions for a text starting
 * with '#', 1 save the sheet's task (new or edited), 2 delete a task by id, 3 load a task by id and open it in the sheet.
 */
public final class SearchTagsCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public int label;
    public final TaskViewModel viewModel;
    public final Object arg;
    public final int kind;

    public SearchTagsCoroutine(TaskViewModel viewModel, Object arg, Continuation continuation) {
        // The three-argument form always means kind 0, the tag search.
        this(viewModel, arg, 0, continuation);
    }

    public SearchTagsCoroutine(TaskViewModel viewModel, Object arg, int kind, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SearchTagsCoroutine(this.viewModel, this.arg, this.kind, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SearchTagsCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // This runs before the label check, so it covers both the first start and the resume.
        ResultKt.throwOnFailure(result);
        // At label 1 the call is skipped, and result already holds the resumed value for the
        // handling below.
        if (this.label == 0) {
            this.label = 1;
            TaskRepository repository = this.viewModel.repository;
            switch (this.kind) {
                case 0:
                    // substring(1) drops the first character, so "#wor" searches "wor"; an empty
                    // string throws StringIndexOutOfBoundsException.
                    result = repository.getTagsStarting(((String) this.arg).substring(1), this);
                    break;
                case 1:
                    TaskUiState state = (TaskUiState) this.arg;
                    // An EditMode updates the task with its id, and any other mode inserts with
                    // the sheet's parse result and description.
                    result = state.fabMode instanceof EditMode ? repository.updateTask(((EditMode) state.fabMode).taskId, state.parseResult, state.secondaryText, this)
                            : repository.insertTask(state.parseResult, state.secondaryText, 0L, this);
                    break;
                case 2:
                    result = repository.deleteTask(((Long) this.arg).longValue(), this);
                    break;
                // Every kind from 3 upward loads, but only kind 3 then calls showTask.
                default:
                    result = repository.loadTask(((Long) this.arg).longValue(), this);
                    break;
            }
            if (result == suspended) {
                return suspended;
            }
        }
        if (this.kind == 0) {
            ArrayList suggestions = new ArrayList();
            // Each TaskTag title gets a leading '#'; for example, a tag titled "work" becomes
            // "#work".
            for (Object tag : (List) result) {
                suggestions.add("#" + ((TaskTag) tag).title);
            }
            return suggestions;
        }
        if (this.kind == 3) {
            // The loaded task goes into the sheet state; the Task is also returned.
            this.viewModel.showTask((Task) result);
        }
        return result;
    }
}
