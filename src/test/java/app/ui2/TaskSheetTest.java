/*
 * Shows the task sheet in a test activity, bound to the view model from a TaskViewModelTest
 * instance, and takes one typed task through add, edit and delete. The content draws the sheet
 * only while the view model's state is editing, so each step opens it through the view model and
 * settles before typing. Stored results are polled through data.task with TaskViewModelTest.await.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import headless.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskSheetTest {
    /**
     * data owns both the view model and the task store the assertions read.
     */
    private final TaskViewModelTest data = new TaskViewModelTest();
    private final TaskViewModel vm = data.viewModel;

    /** The sheet as the main screen shows it (TaskScreenContent kind 1), with the references it binds. */
    private void showSheet() {
        Device.idle = () -> shadowOf(Looper.getMainLooper()).idle();
        d.l_2 activity = Robolectric.buildActivity(d.l_2.class).setup().get();
        e.c_2.a(activity, new f0.h(1, (kotlin.jvm.functions.Function2) (c, f) -> {
            TaskUiState s = (TaskUiState) I4.u0_2.t(vm.uiState, (X.o_2) c).getValue();
            // Nothing is drawn unless isEditing, which is why the Task field is gone after saving.
            if (s.isEditing) {
                DateUnitConverter.taskSheet(s, new app.zaltavik.di.DispatchFunction(1, vm, TaskViewModel.class, "updateTask", "", 0, 21),
                        new app.zaltavik.di.DispatchFunction(1, vm, TaskViewModel.class, "updateDescription", "", 0, 22), new I0.p_2(0, vm, TaskViewModel.class, "viewNextParsed", "", 0, 9),
                        new I0.p_2(0, vm, TaskViewModel.class, "onHide", "", 0, 10), new app.zaltavik.di.DispatchFunction(1, vm, TaskViewModel.class, "getTagsStarting", "", 0, 23),
                        new I0.p_2(0, vm, TaskViewModel.class, "save", "", 0, 11), new I0.p_2(0, vm, TaskViewModel.class, "deleteEditTask", "", 0, 12), (X.o_2) c, 0);
            }
            return null;
        }, true));
        // The add-task button.
        new S.t2_2(null, vm, null, 2).invoke();
        Device.settle();
    }

    private static boolean shows(String text) {
        return !Device.all(text).isEmpty();
    }

    @Test
    public void addsEditsAndDeletesATypedTask() throws Exception {
        showSheet();
        Device.type("Task", "Brush teeth at 9pm everyday #health");
        assertTrue(Device.screen().dump(), shows(" at 9pm everyday") && shows("Save task"));
        Device.press("Save task");
        assertTrue(Device.all("Task").isEmpty());
        // The stored task is polled for rather than read at once, since the save may not have
        // landed yet.
        TaskViewModelTest.await(() -> data.task(1L) != null);

        vm.editCreatedTask(1L);
        Device.settle();
        assertEquals("Brush teeth at 9pm everyday #health", Device.all("Task").get(0).value);
        Device.type("Task", "Brush teeth at 8pm everyday");
        Device.press("Edit task");
        // The new text has no #health, so the edit is done once task 1 has no tags.
        TaskViewModelTest.await(() -> data.task(1L) != null && data.task(1L).tags.isEmpty());
        // 8pm gives hour 20 on the first meta.
        assertEquals(20, TaskViewModelTest.hour(data.task(1L).meta.get(0)));

        vm.editCreatedTask(1L);
        Device.settle();
        Device.press("Delete task");
        TaskViewModelTest.await(() -> data.task(1L) == null);

        new S.t2_2(null, vm, null, 2).invoke();
        Device.settle();
        Device.type("Task", "#he");
        // #health is still offered for #he after its task dropped it and was deleted, so the tag
        // outlives both.
        assertTrue(Device.screen().dump(), shows("#health"));
    }
}
