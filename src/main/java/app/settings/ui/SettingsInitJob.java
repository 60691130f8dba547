/*
 * Suspend lambda that is also its own FlowCollector: kind 0 collects the credentials flow into
 * emit, and kind 1 runs clearTokens once. invokeSuspend has two states, 0 before the call and 1
 * after a resume, and create keeps the kind so a relaunch runs the same job.
 */
package app.settings.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Settings view model jobs chosen by kind: 0 keeps the signed-in state from the stored Google
 * credentials in the ui state, 1 (googleLogout) clears the tokens.
 */
public final class SettingsInitJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, FlowCollector {
    public int label;
    public final SettingsViewModel viewModel;
    public final int kind;

    public SettingsInitJob(SettingsViewModel viewModel, Continuation continuation) {
        // The two-argument form defaults to kind 0.
        this(viewModel, continuation, 0);
    }

    public SettingsInitJob(SettingsViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SettingsInitJob(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SettingsInitJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object emit(Object credentials, Continuation continuation) {
        // Each value replaces the whole state: null gives SettingsUiState(false), and any other
        // value gives true.
        this.viewModel.mutableUiState.setValue(new SettingsUiState(credentials != null));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that a resume lands in case 1, which only rethrows a
                // failure.
                this.label = 1;
                Object done = this.kind == 0
                        ? ((Flow) this.viewModel.settingsRepository.getCredentialsStore()).collect(this, this)
                        : this.viewModel.settingsRepository.clearTokens(this);
                // The suspended marker goes back to the caller, and the rest runs on resume.
                if (done == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
