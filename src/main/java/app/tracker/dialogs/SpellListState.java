package app.tracker.dialogs;

import com.miroza.generictabletoprpg.tracker.JsonTrackedThing;
import com.miroza.generictabletoprpg.tracker.SpellList;

/** The spell-list dialog: the list (also named trackedThing) and the "prepared only" flag (also named checked). */
public abstract class SpellListState extends SpellListDialogState {
    public final SpellList spellList;
    public final JsonTrackedThing trackedThing;
    public final boolean preparedOnly;
    public final boolean checked;

    protected SpellListState(SpellList spellList, boolean preparedOnly, W1.a_2 title) {
        super(preparedOnly, title);
        this.spellList = spellList;
        this.trackedThing = spellList;
        this.preparedOnly = preparedOnly;
        this.checked = preparedOnly;
    }
}
