package app.tracker.actions;

import app.tracker.dialog.DialogUiState;
import app.tracker.dialog.HiddenDialog;

import com.miroza.generictabletoprpg.tracker.TrackedThingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Mode 0 hides the tracked-things dialog. Modes 1 and up launch a controller action in its scope.
 */
public final class TrackerEffectRunner implements Function0 {
    public final int mode;
    public final TrackedThingsViewModel viewModel;

    public TrackerEffectRunner(TrackedThingsViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                TrackedThingsViewModel viewModel = this.viewModel;

                MutableStateFlow dialogFlow = viewModel.dialogState;
                DialogUiState value;
                // The read value is discarded and the retry only guards against a concurrent
                // write, so the dialog always ends up as HiddenDialog.
                do {
                    value = (DialogUiState) dialogFlow.getValue();
                } while (!dialogFlow.compareAndSet(value, new HiddenDialog()));

                return Unit.INSTANCE;
            }
            case 1: {
                // controller.getClass() throws if controller is null, before any action is built.
                G.v_2 controller = this.viewModel.controller;
                controller.getClass();

                a2.a_2 syncAction = new a2.a_2(controller, null);
                BuildersKt.launch((y1.a_2) controller.n, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, syncAction);

                return Unit.INSTANCE;
            }
            // Every mode above 1 goes here and differs from mode 1 only in using a2.b_2 rather
            // than a2.a_2.
            default: {
                G.v_2 controller = this.viewModel.controller;
                controller.getClass();

                a2.b_2 reloadAction = new a2.b_2(controller, null);
                BuildersKt.launch((y1.a_2) controller.n, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, reloadAction);

                return Unit.INSTANCE;
            }
        }
    }
}
