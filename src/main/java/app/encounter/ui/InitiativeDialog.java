/*
 * EncounterDialog case that pairs one initiative entry with a title made from a fixed resource id.
 * Only the entry decides equals, hashCode and toString, so dialogs built for equal entries are
 * interchangeable as values.
 */
package app.encounter.ui;

import com.miroza.generictabletoprpg.encounter.InitiativeEntryEntity;
import kotlin.jvm.internal.Intrinsics;

public final class InitiativeDialog implements EncounterDialog {
    public final InitiativeEntryEntity entry;
    public final text.TextResource title;

    public InitiativeDialog(InitiativeEntryEntity entry) {
        // A null entry throws here, so no instance ever holds null, and hashCode depends on that.
        Intrinsics.checkNotNullParameter(entry, "entry");
        this.entry = entry;
        this.title = new text.TextResource(2131624046);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitiativeDialog)) {
            return false;
        }
        InitiativeDialog that = (InitiativeDialog) other;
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
        return "InitiativeDialog(entry=" + entry + ")";
    }
}
