package B0;

import com.miroza.generictabletoprpg.tracker.TrackerViewModel;
import kotlin.Unit;

/**
 * Bound references to the tracker view model's dialog closers, as the spell-list dialog builds
 * them: variant 4 is dismissDialog (the list dialog), 5 and 6 dismissSpellListSecondaryDialog
 * (the slot choice and the removal confirmation over it).
 */
public final class p_2 extends d3.i implements c3.a_2 {
    public final int variant;

    public p_2(int arity, Object receiver, Class ownerClass, String name, String descriptor, int flags, int variant) {
        super(arity, flags, ownerClass, receiver, name, descriptor);
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        TrackerViewModel viewModel = (TrackerViewModel) this.n;
        if (variant == 4) {
            viewModel.dismissDialog();
        } else {
            viewModel.dismissSpellListSecondaryDialog();
        }
        return Unit.INSTANCE;
    }
}
