/*
 * EncounterDialog case for one initiative entry, with a title and a message resource. The message
 * is a TextResource built with the entry's name as its only argument. Equality, hash and text form
 * use the entry alone, so the title and message never take part.
 */
package app.encounter.ui;

import com.miroza.generictabletoprpg.encounter.InitiativeEntryEntity;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveAfterTakingDamageDialog implements EncounterDialog {
    public final InitiativeEntryEntity entry;
    public final text.TextResource message;
    public final text.TextResource title;

    public RemoveAfterTakingDamageDialog(InitiativeEntryEntity entry) {
        Intrinsics.checkNotNullParameter(entry, "entry");
        this.entry = entry;
        this.title = new text.TextResource(2131624015);
        // The name is copied into the argument array at this point, so message keeps this value
        // even if the entry later reports another name.
        this.message = new text.TextResource(2131624140, new String[]{entry.getName()});
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoveAfterTakingDamageDialog)) {
            return false;
        }
        RemoveAfterTakingDamageDialog that = (RemoveAfterTakingDamageDialog) other;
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
        return "RemoveAfterTakingDamageDialog(entry=" + entry + ")";
    }
}
