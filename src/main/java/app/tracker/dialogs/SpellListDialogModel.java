/*
 * Adds a title and a secondary dialog state to the spell-list dialog; the public constructor
 * creates the title as a W1.a_2 from the prepared string resource.
 */
package app.tracker.dialogs;

import app.tracker.ui.SpellDialogState;
import com.miroza.generictabletoprpg.tracker.SpellList;

/** The spell-list dialog with its title and its secondary dialog (state). */
public abstract class SpellListDialogModel extends SpellListState {
    public final W1.a_2 title;
    public final SpellDialogState state;

    protected SpellListDialogModel(SpellList spellList, boolean preparedOnly, SpellDialogState state) {
        this(spellList, preparedOnly, state, new W1.a_2(com.miroza.generictabletoprpg.R.string.prepared));
    }

    /**
     * A separate constructor lets the one title object go to the superclass and into this class's
     * own title field.
     */
    private SpellListDialogModel(SpellList spellList, boolean preparedOnly, SpellDialogState state, W1.a_2 title) {
        super(spellList, preparedOnly, title);
        this.title = title;
        this.state = state;
    }
}
