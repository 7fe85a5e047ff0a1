/*
 * Binds the arguments of one of two composables to a two-argument composable callback, chosen by
 * which constructor built the instance. The first constructor sets $type 0 and stores an
 * InitiativeEntryEntity, six zero-argument callbacks and onChange for
 * ComposeUtils.showInitiativeEntry. The second sets $type 1 and stores a RootNavGraph, a Modifier,
 * a Direction, three further values, a ComposableLambdaImpl and onChange for
 * ComposeUtils.showNavGraph. The shared fields are typed Object, so both sets fit, and invoke
 * casts them back according to $type. Because $type is final and set only alongside the values,
 * each branch reads exactly the types its constructor stored.
 */
package app.encounter.ui;

import com.miroza.generictabletoprpg.encounter.InitiativeEntryEntity;
import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph;
import app.ui.ComposeUtils;
import kotlin.Unit;
import kotlin.Function;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import destinations.Direction;

public final class EntryCardLayout implements c3.n_2 {
    public final Object entity;
    /**
     * slotA to slotF hold different things depending on $type. For 0 they are callbacks; for 1,
     * slotA is the Modifier, slotB the Direction and slotF the ComposableLambdaImpl.
     */
    public final Object slotA;
    public final c3.k_2 onChange;
    public final Object slotB;
    public final Object slotC;
    public final Object slotD;
    public final Object slotE;
    /**
     * Typed Function, which both the c3.a_2 and the ComposableLambdaImpl stored here are
     * assignable to.
     */
    public final Function slotF;
    public final int $type;

    public EntryCardLayout(
            final InitiativeEntryEntity entity,
            final c3.a_2 slotA,
            final c3.k_2 onChange,
            final c3.a_2 slotB,
            final c3.a_2 slotC,
            final c3.a_2 slotD,
            final c3.a_2 slotE,
            final c3.a_2 slotF,
            final int i
    ) {
        this.$type = 0;
        this.entity = entity;
        this.slotA = slotA;
        this.onChange = onChange;
        this.slotB = slotB;
        this.slotC = slotC;
        this.slotD = slotD;
        this.slotE = slotE;
        this.slotF = slotF;
    }

    /**
     * Parameter names follow the slots they fill, not what they hold. For example, entity receives
     * the nav graph and slotA the Modifier.
     */
    public EntryCardLayout(
            final RootNavGraph entity,
            final Modifier slotA,
            final Direction slotB,
            final v2.a_2 slotC,
            final u2.a_2 slotD,
            final z1.C_2 slotE,
            final ComposableLambdaImpl slotF,
            final c3.k_2 onChange,
            final int i
    ) {
        this.$type = 1;
        this.entity = entity;
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
        this.slotD = slotD;
        this.slotE = slotE;
        this.slotF = slotF;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        int $changed;
        Composer composer;
        composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        switch (this.$type) {
            case 0:
                $changed = P.d_2.updateChangedFlags(1);
                // These casts match what the first constructor stores, and slotB to slotF are read
                // back in the order they were passed.
                final InitiativeEntryEntity entity = (InitiativeEntryEntity) this.entity;
                final c3.a_2 slotA = (c3.a_2) this.slotA;
                final c3.a_2 slotB = (c3.a_2) this.slotB;
                final c3.a_2 slotC = (c3.a_2) this.slotC;
                final c3.a_2 slotD = (c3.a_2) this.slotD;
                final c3.a_2 slotE = (c3.a_2) this.slotE;
                final c3.a_2 slotF = (c3.a_2) this.slotF;
                // onChange goes third, between slotA and slotB, following the first constructor's
                // parameter order.
                ComposeUtils.showInitiativeEntry(
                        entity,
                        slotA,
                        this.onChange,
                        slotB,
                        slotC,
                        slotD,
                        slotE,
                        slotF,
                        composer,
                        $changed
                );
                break;
            default:
                // The navigation branch uses P.d_2.updateChangedFlags(1572865) rather than 1, so
                // the two callees get different change flags.
                $changed = P.d_2.updateChangedFlags(1572865);
                // onChange goes last, after the ComposableLambdaImpl, following the second
                // constructor's parameter order.
                ComposeUtils.showNavGraph(
                        (RootNavGraph) this.entity,
                        (Modifier) this.slotA,
                        (Direction) this.slotB,
                        (v2.a_2) this.slotC,
                        (u2.a_2) this.slotD,
                        (z1.C_2) this.slotE,
                        (ComposableLambdaImpl) this.slotF,
                        this.onChange,
                        composer,
                        $changed
                );
                break;
        }
        return Unit.INSTANCE;
    }
}
