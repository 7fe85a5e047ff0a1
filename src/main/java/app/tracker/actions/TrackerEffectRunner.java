package app.tracker.actions;

import app.tracker.dialog.DialogUiState;
import app.tracker.dialog.HiddenDialog;
import app.tracker.ui.AddThingMenuController;

import com.miroza.generictabletoprpg.tracker.TrackedThingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Mode 0 hides the tracked-things dialog. Mode 1 shows the add-thing menu and modes 2 and up hide
 * it, each through a job launched in the menu's scope.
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
                MutableStateFlow dialogFlow = this.viewModel.dialogState;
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
                AddThingMenuController controller = this.viewModel.controller;
                controller.getClass();

                BuildersKt.launch(controller.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowAddThingMenuJob(controller, null));

                return Unit.INSTANCE;
            }
            // Every mode above 1 goes here and differs from mode 1 only in using
            // HideAddThingMenuJob rather than ShowAddThingMenuJob.
            default: {
                AddThingMenuController controller = this.viewModel.controller;
                controller.getClass();

                BuildersKt.launch(controller.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HideAddThingMenuJob(controller, null));

                return Unit.INSTANCE;
            }
        }
    }
}
