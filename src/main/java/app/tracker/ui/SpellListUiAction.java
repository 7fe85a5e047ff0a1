package app.tracker.ui;

import app.navigation.SearchAllScreenDestination;

import com.miroza.generictabletoprpg.tracker.SpellList;
import com.miroza.generictabletoprpg.tracker.TrackerViewModel;
import kotlin.Unit;

/**
 * The spell-list card's "add spell" button: keeps the list as the one the next search result goes
 * to, then opens the search on spells, started for a result.
 */
public final class SpellListUiAction implements kotlin.jvm.functions.Function0<Object> {
    /** The search's type filter of spells. */
    public static final int SPELL_FILTER = 6;

    public final TrackerViewModel tracker;
    public final SpellList list;
    public final B0.G0_2 navigator;
    public final int kind;

    public SpellListUiAction(TrackerViewModel tracker, SpellList list, B0.G0_2 navigator, int kind) {
        this.tracker = tracker;
        this.list = list;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        tracker.selectedSpellList = list;
        navigator.navigate(SearchAllScreenDestination.direction(SPELL_FILTER, true));
        return Unit.INSTANCE;
    }
}
