/*
 * Holds the state of a confirmation step for removing one SpellListEntry: the entry, plus a title
 * object built from one fixed string resource id. Two states are compared field by field through
 * equals and hashCode, so the value can serve as a composition key.
 */
package app.tracker.ui;

import com.miroza.generictabletoprpg.tracker.SpellListEntry;
import W1.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmSpellRemovalDialog implements SpellDialogState {
    public final SpellListEntry spellListEntry;
    public final a_2 title;

    public ConfirmSpellRemovalDialog(SpellListEntry spellListEntry) {
        // A null entry throws here. Because the field is final, equals and hashCode never meet a
        // null entry.
        Intrinsics.checkNotNullParameter(spellListEntry, "spellListEntry");
        this.spellListEntry = spellListEntry;
        // Every instance builds its title from the same constant id, so the title is not a
        // constructor argument.
        this.title = new a_2(2131624006);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmSpellRemovalDialog)) {
            return false;
        }
        ConfirmSpellRemovalDialog confirmSpellRemovalDialog = (ConfirmSpellRemovalDialog) obj;
        if (!Intrinsics.areEqual(this.spellListEntry, confirmSpellRemovalDialog.spellListEntry)) {
            return false;
        }
        if (Intrinsics.areEqual(this.title, confirmSpellRemovalDialog.title)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The entry's hash is multiplied by 31 and the title's hash is added. Equal states hash
        // equally as long as both field types keep equals and hashCode consistent.
        return this.title.hashCode() + (this.spellListEntry.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ConfirmSpellRemovalDialog(spellListEntry=" + this.spellListEntry + ", title=" + this.title + ")";
    }
}
