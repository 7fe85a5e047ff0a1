/*
 * EncounterDialog case that wraps one initiative entry and a fixed title resource. Only the entry
 * takes part in equals, hashCode and toString. So two instances for equal entries are equal, even
 * though each one builds its own title object.
 */
package app.encounter.ui;

import com.miroza.generictabletoprpg.encounter.InitiativeEntryEntity;
import kotlin.jvm.internal.Intrinsics;

public final class DamageDialog implements EncounterDialog {
    public final InitiativeEntryEntity entry;
    public final text.TextResource title;

    public DamageDialog(InitiativeEntryEntity entry) {
        // A null entry is rejected up front, and hashCode relies on that.
        Intrinsics.checkNotNullParameter(entry, "entry");
        this.entry = entry;
        this.title = new text.TextResource(2131624190);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DamageDialog)) {
            return false;
        }
        DamageDialog that = (DamageDialog) other;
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
        return "DamageDialog(entry=" + entry + ")";
    }
}
