/*
 * EncounterDialog case that holds one initiative entry and a title built from a fixed resource id.
 * equals, hashCode and toString look only at the entry. So the title never makes two dialogs for
 * equal entries differ.
 */
package app.encounter.ui;

import com.miroza.generictabletoprpg.encounter.InitiativeEntryEntity;
import kotlin.jvm.internal.Intrinsics;

public final class HealDialog implements EncounterDialog {
    public final InitiativeEntryEntity entry;
    public final text.TextResource title;

    public HealDialog(InitiativeEntryEntity entry) {
        // The null check runs before the entry is stored, so hashCode can call it directly.
        Intrinsics.checkNotNullParameter(entry, "entry");
        this.entry = entry;
        this.title = new text.TextResource(2131624038);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HealDialog)) {
            return false;
        }
        HealDialog that = (HealDialog) other;
        if (!Intrinsics.areEqual(entry, that.entry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return entry.hashCode();
    }

    @Override
    public final String toString() {
        return "HealDialog(entry=" + entry + ")";
    }
}
