/*
 * Implements a two-argument function whose branch is fixed by the case index u, working on the
 * receiver in this.n. Case 0 passes both arguments with the z_2 receiver to z_2.f. Case 1 decides
 * whether a serial descriptor element is required yet nullable and records the answer on the
 * receiver. Cases 2 to 4 launch HealEntryJob, TempHpEntryJob or ApplyDamageJob for an initiative
 * entry with an int amount. The remaining cases add to or subtract from a tracked Number, Health
 * or Percentage using a string amount, or launch AddTempHpTask.
 */
package B0;

import com.miroza.generictabletoprpg.encounter.InitiativeEntryEntity;
import com.miroza.generictabletoprpg.tracker.Health;
import com.miroza.generictabletoprpg.tracker.Percentage;
import com.miroza.generictabletoprpg.tracker.TrackedThingsViewModel;

import app.encounter.ui.InitiativeViewModel;
import app.encounter.ui.ApplyDamageJob;
import app.encounter.ui.HealEntryJob;
import app.encounter.ui.TempHpEntryJob;
import app.tracker.actions.AddTempHpTask;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class r_2 extends d3.i implements c3.n_2 {

    // Fixed case index; every value from 11 upward, and any negative one, runs the default branch.
    public final int u;

    // The superclass receives arity, flags, owner class, receiver, name and descriptor in that
    // order; caseIndex stays here.
    public r_2(int arity, Object receiver, Class ownerClass, String name, String descriptor, int flags, int caseIndex) {
        super(arity, flags, ownerClass, receiver, name, descriptor);
        this.u = caseIndex;
    }

    @Override
    public final Object invoke(Object argument1, Object argument2) {
        switch (this.u) {
            case 0: {
                g0.b_2 key = (g0.b_2) argument1;
                h0.d_2 actualKey = (h0.d_2) argument2;
                return z_2.f((z_2) this.n, key, actualKey);
            }
            case 1: {
                kotlinx.serialization.descriptors.SerialDescriptor nodes = (kotlinx.serialization.descriptors.SerialDescriptor) argument1;
                int index = ((Number) argument2).intValue();
                J4.n_2 owner = (J4.n_2) this.n;
                // getElementDescriptor(index) is not reached when isElementOptional(index) is true.
                // The result is stored in owner.b before it is returned.
                boolean result = !nodes.isElementOptional(index) && nodes.getElementDescriptor(index).isNullable();
                owner.b = result;
                return result;
            }
            case 2: {
                InitiativeViewModel viewModel = (InitiativeViewModel) this.n;
                InitiativeEntryEntity creature = (InitiativeEntryEntity) argument1;
                // intValue truncates any fractional Number, so 3.9 passed as a Double becomes 3
                // before the job is created. The amount goes first in the job's constructor, ahead
                // of the null and the entry.
                int health = ((Number) argument2).intValue();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HealEntryJob(health, null, creature, viewModel));
                return Unit.INSTANCE;
            }
            case 3: {
                InitiativeViewModel viewModel = (InitiativeViewModel) this.n;
                InitiativeEntryEntity creature = (InitiativeEntryEntity) argument1;
                int health = ((Number) argument2).intValue();
                // Same shape as case 2, but with TempHpEntryJob.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TempHpEntryJob(health, null, creature, viewModel));
                return Unit.INSTANCE;
            }
            case 4: {
                InitiativeViewModel viewModel = (InitiativeViewModel) this.n;
                InitiativeEntryEntity creature = (InitiativeEntryEntity) argument1;
                int health = ((Number) argument2).intValue();
                // Same shape again, with ApplyDamageJob; none of these cases wait for the job.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ApplyDamageJob(health, null, creature, viewModel));
                return Unit.INSTANCE;
            }
            case 5: {
                TrackedThingsViewModel viewModel = (TrackedThingsViewModel) this.n;
                com.miroza.generictabletoprpg.tracker.Number p = (com.miroza.generictabletoprpg.tracker.Number) argument1;
                String p1 = (String) argument2;
                // The string amount is passed to the view model as is; case 5 adds it to a Number
                // and case 6 subtracts it.
                viewModel.addAmount(p, p1);
                return Unit.INSTANCE;
            }
            case 6: {
                TrackedThingsViewModel viewModel = (TrackedThingsViewModel) this.n;
                com.miroza.generictabletoprpg.tracker.Number p = (com.miroza.generictabletoprpg.tracker.Number) argument1;
                String p1 = (String) argument2;
                viewModel.subtractAmount(p, p1);
                return Unit.INSTANCE;
            }
            case 7: {
                TrackedThingsViewModel viewModel = (TrackedThingsViewModel) this.n;
                Health p = (Health) argument1;
                String p1 = (String) argument2;
                // For Health the pair comes in the opposite order: case 7 subtracts and case 8
                // adds.
                viewModel.subtractAmount(p, p1);
                return Unit.INSTANCE;
            }
            case 8: {
                TrackedThingsViewModel viewModel = (TrackedThingsViewModel) this.n;
                Health p = (Health) argument1;
                String p1 = (String) argument2;
                viewModel.addAmount(p, p1);
                return Unit.INSTANCE;
            }
            case 9: {
                TrackedThingsViewModel viewModel = (TrackedThingsViewModel) this.n;
                Health health = (Health) argument1;
                String p1 = (String) argument2;
                // Unlike the jobs above, AddTempHpTask takes the Health and the string first, then
                // the view model, with null last.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddTempHpTask(health, p1, viewModel, null));
                return Unit.INSTANCE;
            }
            case 10: {
                TrackedThingsViewModel viewModel = (TrackedThingsViewModel) this.n;
                Percentage p = (Percentage) argument1;
                String p1 = (String) argument2;
                // Case 10 adds to a Percentage, and the default branch subtracts from one.
                viewModel.addAmount(p, p1);
                return Unit.INSTANCE;
            }
            default: {
                TrackedThingsViewModel viewModel = (TrackedThingsViewModel) this.n;
                Percentage p = (Percentage) argument1;
                String p1 = (String) argument2;
                viewModel.subtractAmount(p, p1);
                return Unit.INSTANCE;
            }
        }
    }
}
