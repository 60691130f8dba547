/*
 * Holds the sheet's TaskUiState in uiState, which starts empty in SaveMode. handleInput and
 * viewNextParsed change it through a compare-and-set loop, while onHide and showTask replace it
 * outright. save, deleteEditTask and editCreatedTask launch SearchTagsCoroutine of kinds 1, 2 and
 * 3 on U_2.g(this). Kind 3 comes back through showTask to fill the sheet with the loaded task.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import N6.B_2;

import Q6.A0_2;
import Q6.m0_2;

import androidx.lifecycle.U_2;
import androidx.lifecycle.a0_2;

import app.dateparse.DateTimeParser;
import app.dateparse.ParsedResult;
import app.dateparse.ParsedTime;
import app.sync2.TaskRepository;
import app.task.Task;

import java.util.ArrayList;
import java.util.function.UnaryOperator;

/**
 * State of the task sheet: the typed sentence and what the parser found in it, the description, which
 * found time is chosen, and whether a new task is saved or a created one edited.
 */
public final class TaskViewModel extends a0_2 {
    public final TaskRepository repository;
    public final DateTimeParser parser;
    /**
     * The only copy of the sheet state, which screens read and the methods below write.
     */
    public final A0_2 uiState;

    public TaskViewModel(TaskRepository repository, DateTimeParser parser) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(parser, "parser");
        this.repository = repository;
        this.parser = parser;
        this.uiState = m0_2.c(new TaskUiState("", "", null, 0, false, SaveMode.INSTANCE));
    }

    // Compare-and-set until no other update came in between.
    private void update(UnaryOperator<TaskUiState> change) {
        Object value;
        do {
            value = this.uiState.getValue();
        } while (!this.uiState.l(value, change.apply((TaskUiState) value)));
    }

    public final void handleInput(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        ParsedResult parsed = this.parser.parse(text);
        // The chosen time stays chosen while the new text still has that many times.
        update(state -> TaskUiState.copy(state, text, null, parsed, state.selectedIndex < parsed.times.size() ? state.selectedIndex : 0, false, null, 50));
    }

    public final void viewNextParsed() {
        // Mask 55 replaces only selectedIndex, and the modulo wraps it; with 3 times, index 2
        // moves to 0. No parse or no times leaves the state as it was.
        update(state -> state.parseResult == null || state.parseResult.times.isEmpty() ? state
                : TaskUiState.copy(state, null, null, null, (state.selectedIndex + 1) % state.parseResult.times.size(), false, null, 55));
    }

    public final void onHide() {
        // Replaces the whole state, so edit mode and the description are cleared too.
        this.uiState.setValue(new TaskUiState("", "", null, 0, false, SaveMode.INSTANCE));
    }

    /**
     * Stores the sentence with the chosen one of its times and its tags, then closes the sheet. A
     * blank sentence stores nothing.
     */
    public final void save() {
        TaskUiState state = (TaskUiState) this.uiState.getValue();
        if (E6.o_2.p0(state.text)) {
            return;
        }
        ParsedResult parsed = state.parseResult;
        ArrayList times = new ArrayList();
        // Only the chosen time is kept; an index past the end leaves times empty.
        if (state.selectedIndex < parsed.times.size()) {
            times.add(parsed.times.get(state.selectedIndex));
        }
        // Mask 59 replaces only the parse result.
        TaskUiState saved = TaskUiState.copy(state, null, null, new ParsedResult(parsed.text, times, parsed.tags), 0, false, null, 59);
        // The launched coroutine gets the trimmed copy, while onHide resets the sheet at once
        // without waiting for the save to finish.
        B_2.x(U_2.g(this), null, null, new SearchTagsCoroutine(this, saved, 1, null), 3);
        onHide();
    }

    public final void deleteEditTask() {
        TaskUiState state = (TaskUiState) this.uiState.getValue();
        if (state.fabMode instanceof EditMode) {
            // Only an EditMode deletes anything; in SaveMode the sheet just closes.
            B_2.x(U_2.g(this), null, null, new SearchTagsCoroutine(this, Long.valueOf(((EditMode) state.fabMode).taskId), 2, null), 3);
        }
        onHide();
    }

    public final void editCreatedTask(long taskId) {
        // Nothing changes here; the sheet fills only when kind 3 passes the loaded task to
        // showTask.
        B_2.x(U_2.g(this), null, null, new SearchTagsCoroutine(this, Long.valueOf(taskId), 3, null), 3);
    }

    /**
     * Opens the sheet on a loaded task: its title is parsed again and the time it was saved with is
     * chosen.
     */
    public final void showTask(Task task) {
        ParsedResult parsed = this.parser.parse(task.taskInfo.title);
        int index = 0;
        for (int i = 0; i < parsed.times.size(); i++) {
            // Later matches overwrite earlier ones, so the last time whose text equals the saved
            // phrase is chosen, and with no match the index stays 0.
            if (((ParsedTime) parsed.times.get(i)).text.equals(task.taskInfo.extractedTimePhrase)) {
                index = i;
            }
        }
        // isEditing is true and EditMode carries the task's id, so a following save updates this
        // task instead of inserting a new one.
        this.uiState.setValue(new TaskUiState(task.taskInfo.title, task.taskInfo.description, parsed, index, true, new EditMode(task.taskInfo.taskId)));
    }
}
