/*
 * Passes one task per index to TaskComponents.taskRow for a list-item lambda. invoke reads the
 * item at idx from items, computes change flags through the composer, and either builds the row or
 * calls composer.N() to skip. Kinds 0 and 1 build DispatchFunction references to checkTask and
 * editCreatedTask on the stored view models and keep them in the composer between calls. Kind 2
 * and every other kind pass onCheck and onEdit through as ready Function1 values, so the kind
 * fixes the list type items must have and the types of both callbacks.
 */
package app.zaltavik.di;

import X.S_2;

import app.about.TaskComponents;
import app.task.TaskSingle;
import app.ui2.TaskViewModel;

import java.util.ArrayList;
import java.util.List;

public final class TaskItemComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Kinds 0 and 1 need view models and, for kind 1, an E6.i_2 list; kind 2 needs an ArrayList;
     * any other value needs Function1 callbacks.
     */
    public final int kind;
    public final List items;
    public final Object onCheck;
    public final Object onEdit;

    /**
     * For kinds 0 and 1, checkTarget must be a TaskListViewModel and editTarget a TaskViewModel.
     * Other kinds need kotlin.jvm.functions.Function1 values. Note the argument order: list, check, edit, kind.
     */
    public TaskItemComposable(List list, Object checkTarget, Object editTarget, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.onCheck = checkTarget;
        this.onEdit = editTarget;
    }

    @Override
    public final Object invoke(Object scope, Object idx, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                D.c_2 itemScope = (D.c_2) scope;
                int index = ((Number) idx).intValue();
                X.o_2 composer = (X.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // When neither bit of mask 6 is set, one is added from composer.g on the scope: 4
                // if true, 2 if false; the index gets 32 or 16 the same way. Example: changed 0
                // with g true and e false gives 4 | 16 = 20, and 20 & 147 = 16, not 146, so K gets
                // true as its second argument.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // When K returns false the row is skipped through composer.N(); when true, the
                // block opened by composer.S is closed by composer.p(false) after taskRow.
                if (composer.K(changed & 1, (changed & 147) != 146)) {
                    TaskSingle taskSingle = (TaskSingle) this.items.get(index);
                    composer.S(-492383464);
                    TaskListViewModel listViewModel = (TaskListViewModel) this.onCheck;
                    boolean checkChanged = composer.i(listViewModel);
                    Object checkFunction = composer.H();
                    S_2 empty = X.k.a;
                    // Reuse the remembered function reference unless its receiver changed.
                    if (checkChanged || checkFunction == empty) {
                        // DispatchFunction kind 0 here, like kind 2 in the next branch, is a case
                        // that casts its receiver to TaskListViewModel and hands a
                        // CheckTaskCoroutine to N6.B_2.x.
                        DispatchFunction reference = new DispatchFunction(1, listViewModel, TaskListViewModel.class, "checkTask", "checkTask(Lap/panini/zaltavik/data/entities/TaskSingle;)V", 0, 0);
                        composer.d0(reference);
                        checkFunction = reference;
                    }
                    kotlin.jvm.functions.Function1 onCheckTask = (kotlin.jvm.functions.Function1) (w6.i_2) checkFunction;

                    // The edit reference has its own H and d0 pair, run after the check pair, and
                    // uses DispatchFunction kind 1, which narrows the Number argument to a long
                    // id.
                    boolean editChanged = composer.i((TaskViewModel) this.onEdit);
                    Object editFunction = composer.H();
                    if (editChanged || editFunction == empty) {
                        DispatchFunction editReference = new DispatchFunction(1, (TaskViewModel) this.onEdit, TaskViewModel.class, "editCreatedTask", "editCreatedTask(J)V", 0, 1);
                        composer.d0(editReference);
                        editFunction = editReference;
                    }
                    TaskComponents.taskRow(taskSingle, onCheckTask, (kotlin.jvm.functions.Function1) (w6.i_2) editFunction, null, true, composer, 24576, 8);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;

            case 1:
                D.c_2 itemScope2 = (D.c_2) scope;
                int index2 = ((Number) idx).intValue();
                X.o_2 composer2 = (X.o_2) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.e(index2) ? 32 : 16;
                }
                if (composer2.K(changed2 & 1, (changed2 & 147) != 146)) {
                    // Unlike kind 0, items must be an E6.i_2 here; any other list type fails with
                    // ClassCastException before S or taskRow runs.
                    TaskSingle taskSingle2 = (TaskSingle) ((E6.i_2) this.items).get(index2);
                    composer2.S(-1884122623);
                    TaskListViewModel listViewModel2 = (TaskListViewModel) this.onCheck;
                    boolean checkChanged2 = composer2.i(listViewModel2);
                    Object checkFunction2 = composer2.H();
                    S_2 empty2 = X.k.a;
                    if (checkChanged2 || checkFunction2 == empty2) {
                        // This branch uses DispatchFunction kinds 2 and 3, which have the same
                        // bodies as kinds 0 and 1.
                        DispatchFunction reference2 = new DispatchFunction(1, listViewModel2, TaskListViewModel.class, "checkTask", "checkTask(Lap/panini/zaltavik/data/entities/TaskSingle;)V", 0, 2);
                        composer2.d0(reference2);
                        checkFunction2 = reference2;
                    }
                    kotlin.jvm.functions.Function1 onCheckTask2 = (kotlin.jvm.functions.Function1) (w6.i_2) checkFunction2;

                    boolean editChanged2 = composer2.i((TaskViewModel) this.onEdit);
                    Object editFunction2 = composer2.H();
                    if (editChanged2 || editFunction2 == empty2) {
                        DispatchFunction editReference2 = new DispatchFunction(1, (TaskViewModel) this.onEdit, TaskViewModel.class, "editCreatedTask", "editCreatedTask(J)V", 0, 3);
                        composer2.d0(editReference2);
                        editFunction2 = editReference2;
                    }
                    TaskComponents.taskRow(taskSingle2, onCheckTask2, (kotlin.jvm.functions.Function1) (w6.i_2) editFunction2, null, true, composer2, 24576, 8);
                    composer2.p(false);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;

            case 2:
                D.c_2 itemScope3 = (D.c_2) scope;
                int index3 = ((Number) idx).intValue();
                X.o_2 composer3 = (X.o_2) composerObject;
                int changed3 = ((Number) changedObject).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.g(itemScope3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.e(index3) ? 32 : 16;
                }
                if (composer3.K(changed3 & 1, (changed3 & 147) != 146)) {
                    // Kind 2 requires items to be an ArrayList and passes onCheck and onEdit
                    // straight through, so no composer slots are read or written for them.
                    TaskSingle taskSingle3 = (TaskSingle) ((ArrayList) this.items).get(index3);
                    composer3.S(1158866659);
                    TaskComponents.taskRow(taskSingle3, (kotlin.jvm.functions.Function1) this.onCheck, (kotlin.jvm.functions.Function1) this.onEdit, null, false, composer3, 0, 24);
                    composer3.p(false);
                } else {
                    composer3.N();
                }
                return kotlin.Unit.INSTANCE;

            default:
                D.c_2 itemScope4 = (D.c_2) scope;
                int index4 = ((Number) idx).intValue();
                X.o_2 composer4 = (X.o_2) composerObject;
                int changed4 = ((Number) changedObject).intValue();
                if ((changed4 & 6) == 0) {
                    changed4 |= composer4.g(itemScope4) ? 4 : 2;
                }
                if ((changed4 & 48) == 0) {
                    changed4 |= composer4.e(index4) ? 32 : 16;
                }
                if (composer4.K(changed4 & 1, (changed4 & 147) != 146)) {
                    // Any kind other than 0, 1 or 2 lands here: items may be any List, and onCheck
                    // and onEdit must already be Function1 values.
                    TaskSingle taskSingle4 = (TaskSingle) this.items.get(index4);
                    composer4.S(-1432933119);
                    TaskComponents.taskRow(taskSingle4, (kotlin.jvm.functions.Function1) this.onCheck, (kotlin.jvm.functions.Function1) this.onEdit, null, false, composer4, 0, 24);
                    composer4.p(false);
                } else {
                    composer4.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
