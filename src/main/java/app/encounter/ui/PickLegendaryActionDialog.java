/*
 * EncounterDialog case that holds an ArrayList of entries together with a fixed title resource.
 * Equality and hash follow ArrayList rules on that list. So two dialogs match only when their
 * lists hold equal elements in the same order.
 */
package app.encounter.ui;

import java.util.ArrayList;

public final class PickLegendaryActionDialog implements EncounterDialog {
    public final ArrayList entriesWithLegendaryActions;
    public final text.TextResource title;

    public PickLegendaryActionDialog(ArrayList entriesWithLegendaryActions) {
        // The list reference is stored as given, so later changes to that list also change this
        // dialog's equality and hash.
        this.entriesWithLegendaryActions = entriesWithLegendaryActions;
        this.title = new text.TextResource(2131624155);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PickLegendaryActionDialog) {
                PickLegendaryActionDialog that = (PickLegendaryActionDialog) other;
                if (entriesWithLegendaryActions.equals(that.entriesWithLegendaryActions)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return entriesWithLegendaryActions.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PickLegendaryActionDialog(entriesWithLegendaryActions=");
        sb.append(entriesWithLegendaryActions);
        sb.append(")");
        return sb.toString();
    }
}
