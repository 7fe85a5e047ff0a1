/*
 * Composable callback that draws the editor for one tracked thing by dispatching on a variant
 * number fixed at construction. Each variant casts the captured TrackedThing to one concrete type.
 * It then passes that value, the dialog flag, the edit scope, the view model and the Composer from
 * the runtime to the matching ComposeUtils show method. The changed mask is rebuilt from the
 * stored $$changed with its lowest bit set.
 */
package app.tracker.actions;

import com.miroza.generictabletoprpg.tracker.Ability;
import com.miroza.generictabletoprpg.tracker.Health;
import com.miroza.generictabletoprpg.tracker.HitDice;
import com.miroza.generictabletoprpg.tracker.Percentage;
import com.miroza.generictabletoprpg.tracker.SpellSlot;
import com.miroza.generictabletoprpg.tracker.Stats;
import com.miroza.generictabletoprpg.tracker.Text;
import com.miroza.generictabletoprpg.tracker.TrackedThing;
import com.miroza.generictabletoprpg.tracker.TrackerViewModel;
import app.ui.ComposeUtils;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class TrackedFieldEditor implements c3.n_2 {
    public final int $$changed;
    public final boolean $activeDialog;
    public final TrackedThing $field;
    public final N4.t_2 $scope;
    public final TrackerViewModel $tracker;
    public final int $switch_field;

    /**
     * The variant must match the runtime type of trackedThing, or the cast in invoke throws
     * ClassCastException; for example, variant 1 needs a Health.
     */
    public TrackedFieldEditor(boolean activeDialog, TrackedThing trackedThing, N4.t_2 editScope, TrackerViewModel trackerViewModel, int changed, int variant) {
        this.$switch_field = variant;
        this.$activeDialog = activeDialog;
        this.$field = trackedThing;
        this.$scope = editScope;
        this.$tracker = trackerViewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The int argument from the runtime is ignored, so only the captured mask matters.
        int iUpdateChangedFlags = P.d_2.updateChangedFlags(this.$$changed | 1);
        // Variants 0 to 6 map, in order, to Percentage, Health, Text, Number, Stats, Ability and
        // HitDice.
        switch (this.$switch_field) {
            case 0:
                ComposeUtils.showPercentage(this.$activeDialog, (Percentage) this.$field, this.$scope, this.$tracker, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                ComposeUtils.showHealth(this.$activeDialog, (Health) this.$field, this.$scope, this.$tracker, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 2:
                ComposeUtils.showTextStat(this.$activeDialog, (Text) this.$field, this.$scope, this.$tracker, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 3:
                ComposeUtils.showNumber(this.$activeDialog, (com.miroza.generictabletoprpg.tracker.Number) this.$field, this.$scope, this.$tracker, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 4:
                ComposeUtils.showStats(this.$activeDialog, (Stats) this.$field, this.$scope, this.$tracker, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 5:
                ComposeUtils.showAbilityItem(this.$activeDialog, (Ability) this.$field, this.$scope, this.$tracker, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 6:
                ComposeUtils.showHitDice(this.$activeDialog, (HitDice) this.$field, this.$scope, this.$tracker, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            // Any variant outside 0 to 6, negative ones included, falls through to the SpellSlot
            // editor and so needs a SpellSlot.
            default:
                ComposeUtils.showSpellSlot(this.$activeDialog, (SpellSlot) this.$field, this.$scope, this.$tracker, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
