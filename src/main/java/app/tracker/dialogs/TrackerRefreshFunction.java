/*
 * A method reference bound to a TrackerViewModel and invoked with no arguments. Variant 8 starts
 * ClearTrackedThingsTask as a coroutine in the view model's scope and returns without waiting.
 * Variants 0 to 7, 9, 10 and any other value call refresh on the view model directly. Each branch
 * returns Unit.
 */
package app.tracker.dialogs;

import androidx.lifecycle.ViewModelKt;

import app.tracker.actions.ClearTrackedThingsTask;

import kotlin.jvm.functions.Function0;

import com.miroza.generictabletoprpg.tracker.TrackerViewModel;

import jvmsupport.MethodReference;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class TrackerRefreshFunction extends MethodReference implements Function0<Object> {
    public final int variant;

    public TrackerRefreshFunction(int arity, java.lang.Object self, java.lang.Class owner, java.lang.String name, java.lang.String sig, int flags, int variant)
    {
        // The base constructor is called with the arguments reordered to arity, flags, owner,
        // self, name, sig; keep this order in step with the parameter list when editing.
        super(arity, flags, owner, self, name, sig);
        this.variant = variant;
    }

    @Override
    public final java.lang.Object invoke()
    {
        // The inherited receiver must be a TrackerViewModel, or the cast in whichever branch runs
        // throws ClassCastException.
        switch (variant) {
            default: {
                ((TrackerViewModel) receiver).refresh();
                return Unit.INSTANCE;
            }

            case 0: {
                ((TrackerViewModel) receiver).refresh();
                return Unit.INSTANCE;
            }

            case 1: {
                ((TrackerViewModel) receiver).refresh();
                return Unit.INSTANCE;
            }

            case 2: {
                ((TrackerViewModel) receiver).refresh();
                return Unit.INSTANCE;
            }

            case 3: {
                ((TrackerViewModel) receiver).refresh();
                return Unit.INSTANCE;
            }

            case 4: {
                ((TrackerViewModel) receiver).refresh();
                return Unit.INSTANCE;
            }

            case 5: {
                ((TrackerViewModel) receiver).refresh();
                return Unit.INSTANCE;
            }

            case 6: {
                ((TrackerViewModel) receiver).refresh();
                return Unit.INSTANCE;
            }

            case 7: {
                ((TrackerViewModel) receiver).refresh();
                return Unit.INSTANCE;
            }

            case 8: {
                TrackerViewModel tracker = (TrackerViewModel) receiver;
                // launch returns at once and the task runs later on the view model scope with the
                // default start. The returned Job is dropped, so callers cannot wait for or cancel
                // it here, and it is cancelled along with that scope.
                BuildersKt.launch(ViewModelKt.getViewModelScope(tracker), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClearTrackedThingsTask(tracker, null));
                return Unit.INSTANCE;
            }

            case 9: {
                ((TrackerViewModel) receiver).refresh();
                return Unit.INSTANCE;
            }

            case 10: {
                ((TrackerViewModel) receiver).refresh();
                return Unit.INSTANCE;
            }
        }
    }
}
