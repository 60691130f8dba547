/*
 * Click handler that builds an EditCreatedTaskWork for the captured view model and time and passes
 * it, with the captured scope, to B_2.x. That work's body selects the captured day in the view
 * model.
 */
package app.pages;

import N6.B_2;
import kotlinx.coroutines.CoroutineScope;

public final class EditCreatedTaskAction implements kotlin.jvm.functions.Function0 {
    public final CoroutineScope $scope;
    public final CalendarViewModel $viewModel;
    public final long $time;

    public EditCreatedTaskAction(CoroutineScope scope, CalendarViewModel viewModel, long time) {
        this.$scope = scope;
        this.$viewModel = viewModel;
        this.$time = time;
    }

    @Override
    public final Object invoke() {
        B_2.x(this.$scope, null, null, new EditCreatedTaskWork(this.$viewModel, this.$time, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
