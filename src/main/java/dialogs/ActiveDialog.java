package dialogs;

import app.tracker.dialogs.ListDialogState;
import app.tracker.dialogs.SpellListDialogModel;
import app.tracker.ui.SpellDialogState;
import com.miroza.generictabletoprpg.tracker.SpellList;

/** The open spell-list dialog under the name SpellSlotSelector uses. */
public abstract class ActiveDialog extends SpellListDialogModel {
    protected ActiveDialog(SpellList spellList, boolean preparedOnly, SpellDialogState state) {
        super(spellList, preparedOnly, state);
    }

    /** A copy; each bit of mask set (1 list, 2 flag, 4 secondary dialog) keeps the current value. */
    public static ListDialogState copy$default(ActiveDialog dialog, SpellList list, boolean preparedOnly, SpellDialogState state, int mask) {
        return new ListDialogState((mask & 1) != 0 ? dialog.spellList : list,
                (mask & 2) != 0 ? dialog.preparedOnly : preparedOnly, (mask & 4) != 0 ? dialog.state : state);
    }
}
