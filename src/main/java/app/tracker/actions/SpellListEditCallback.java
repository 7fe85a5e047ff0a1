/*
 * Composable callback that calls ComposeUtils.showSpellListSection with the captured SpellList,
 * the edit scope and four producers, plus the Composer the runtime supplies. Unlike the other edit
 * callbacks here, it does not store the changed value given to its constructor. The mask it passes
 * is always updateChangedFlags(1), and the int argument to invoke is unboxed but never used.
 */
package app.tracker.actions;

import com.miroza.generictabletoprpg.tracker.SpellList;
import app.ui.ComposeUtils;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class SpellListEditCallback implements c3.n_2 {
    public final N4.t_2 $activeDialog;
    public final c3.a_2 $content;
    public final c3.a_2 $draggedState;
    public final c3.a_2 $spellList;
    public final c3.a_2 $this_EditScope;
    public final SpellList $value;

    public SpellListEditCallback(SpellList spellList, N4.t_2 editScope, c3.a_2 producer, c3.a_2 producer2, c3.a_2 producer3, c3.a_2 producer4, int changed) {
        this.$value = spellList;
        this.$activeDialog = editScope;
        this.$this_EditScope = producer;
        this.$content = producer2;
        this.$spellList = producer3;
        this.$draggedState = producer4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = P.d_2.updateChangedFlags(1);
        ComposeUtils.showSpellListSection(this.$value, this.$activeDialog, this.$this_EditScope, this.$content, this.$spellList, this.$draggedState, (Composer) obj, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
