/*
 * Holds the state of a spell-slot choice: the list of slots to offer and a title object built from
 * one fixed string resource id. Equality and hashing cover both fields.
 */
package app.tracker.ui;

import java.util.List;
import W1.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class SelectSpellSlotDialog implements SpellDialogState {
    public final List availableSlots;
    public final a_2 title;

    public SelectSpellSlotDialog(List list) {
        // The list is stored as passed, without a copy. Changing it later also changes equals,
        // hashCode and the slots that showSelectSpellSlotDialog hands on.
        this.availableSlots = list;
        this.title = new a_2(2131624156);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectSpellSlotDialog)) {
            return false;
        }
        SelectSpellSlotDialog selectSpellSlotDialog = (SelectSpellSlotDialog) obj;
        if (!Intrinsics.areEqual(this.availableSlots, selectSpellSlotDialog.availableSlots)) {
            return false;
        }
        if (Intrinsics.areEqual(this.title, selectSpellSlotDialog.title)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The list's hash is multiplied by 31 and the title's hash is added, the same scheme
        // ConfirmSpellRemovalDialog uses.
        return this.title.hashCode() + (this.availableSlots.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SelectSpellSlotDialog(availableSlots=" + this.availableSlots + ", title=" + this.title + ")";
    }
}
