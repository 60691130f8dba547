/*
 * TagTasks builds the screen from two view models: a TaskDetailViewModel made for the tag id, and
 * the TaskViewModel of the current owner. Each composition splits the task list, finds the title,
 * and assembles the scaffold from a title, a top bar with back and menu actions, and a content
 * list. Three boolean flags, shared by the menu and the dialogs, decide which confirmation dialog
 * shows.
 */
package app.tags.ui;

import kotlin.jvm.internal.Reflection;
import app.task.TaskSingle;
import app.task.TaskTag;
import app.ui.dialogs.ConfirmDialog;
import app.ui2.TaskViewModel;
import app.zaltavik.di.ComposeLambda;
import app.zaltavik.di.MultiLambda;
import app.zaltavik.di.StateAction;
import app.zaltavik.di.SwitchSupplier;
import app.zaltavik.di.TaskDetailViewModel;
import app.zaltavik.di.TopBarMenuLambda;

import X.X_2;
import X.o_2;

import java.util.ArrayList;
import java.util.List;

import params.ValueHolder;

/**
 * The tag's own screen: its tasks, incomplete then complete; the top-bar menu deletes the tag, or
 * the tag with its tasks, after a confirmation.
 */
public abstract class TagTasksScreen {
    public static final void TagTasks(long tagId, kotlin.jvm.functions.Function0 onNavigateBack, o_2 composer, int changed) {
        composer.U(-1911435561);
        Object slot = composer.H();
        if (slot == X.k.a) {
            // The view model is created with the tag id wrapped in a ValueHolder as its parameter.
            slot = N7.a_2.a(composer).a(null, new SwitchSupplier(0, new ValueHolder(tagId)), Reflection.getOrCreateKotlinClass(TaskDetailViewModel.class));
            composer.d0(slot);
        }
        TaskDetailViewModel viewModel = (TaskDetailViewModel) slot;
        androidx.lifecycle.ViewModelStoreOwner owner = R1.a_2.a(composer);
        TaskViewModel taskViewModel = (TaskViewModel) com.google.android.gms.internal.measurement.e2_2.w(Reflection.getOrCreateKotlinClass(TaskViewModel.class), owner.getViewModelStore(),
                com.google.android.gms.internal.measurement.K1_2.t(owner), N7.a_2.a(composer), null);
        List incomplete = new ArrayList(), complete = new ArrayList();
        // Rows without a completion time go to incomplete and the rest to complete. Both lists are
        // rebuilt on every composition from the current value.
        for (Object task : (List) I4.u0_2.t(viewModel.tasks, composer).getValue()) {
            (((TaskSingle) task).completed == null ? incomplete : complete).add(task);
        }
        // The title stays empty until the tag list holds this id. If several tags share the id,
        // the last one's displayTitle is used.
        String title = "";
        for (Object tag : (List) I4.u0_2.t(viewModel.tags, composer).getValue()) {
            if (((TaskTag) tag).tagId == tagId) {
                title = ((TaskTag) tag).displayTitle;
            }
        }
        // All three flags go to the menu lambda, and each dialog below also gets its own flag.
        X_2 expanded = state(composer), delete = state(composer), deleteWithTasks = state(composer);
        String shownTitle = title;
        f0.h titleContent = f0.m_2.d(-1911435560, (kotlin.jvm.functions.Function2) (c, f) -> {
            S.b4_2.d(shownTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (o_2) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, composer);
        f0.h topBar = f0.m_2.d(-1911435559, (kotlin.jvm.functions.Function2) (c, f) -> {
            S.y_2.b(titleContent, null, f0.m_2.d(-1911435558, new ComposeLambda(onNavigateBack, 0, (byte) 0), (o_2) c), f0.m_2.d(-1911435557,
                    new TopBarMenuLambda(expanded, delete, deleteWithTasks, 0), (o_2) c), 0.0f, null, null, null, (o_2) c, 390, 250);
            return kotlin.Unit.INSTANCE;
        }, composer);
        f0.h content = f0.m_2.d(-1911435556, (kotlin.jvm.functions.Function3) (padding, c, f) -> {
            e4.a_2.c(androidx.compose.foundation.layout.b_2.f(j0.o_2.a, padding), null, null, null, null, null, false, null,
                    new MultiLambda(incomplete, complete, viewModel, taskViewModel, 0), (o_2) c, 0, 510);
            return kotlin.Unit.INSTANCE;
        }, composer);
        app.about.TaskComponents.scaffoldWithTopBar(j0.o_2.a, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306422, 508);
        // Kind 0 uses the delete flag, the title "Delete", withTasks false and StateAction mode 2.
        // Kind 1 uses deleteWithTasks, "Delete with tasks", withTasks true and mode 3. Both
        // dialogs show if both flags are set.
        for (int kind = 0; kind < 2; kind++) {
            X_2 flag = kind == 0 ? delete : deleteWithTasks;
            if ((Boolean) flag.getValue()) {
                ConfirmDialog.showConfirmDialog(kind == 0 ? "Delete" : "Delete with tasks", title, "Delete", new TagTasksAction(viewModel, onNavigateBack, kind == 1),
                        new StateAction(flag, kind == 0 ? 2 : 3), composer, 0);
            }
        }
        composer.r();
    }

    private static X_2 state(o_2 composer) {
        Object slot = composer.H();
        if (slot == X.k.a) {
            // Every flag starts false, so no dialog shows until one is set.
            slot = X.b_2.s(Boolean.FALSE);
            composer.d0(slot);
        }
        return (X_2) slot;
    }
}
