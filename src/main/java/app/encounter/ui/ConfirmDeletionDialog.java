/*
 * Value object that carries one initiative entry as an EncounterDialog case. Equality, hash and
 * text form all come from that entry alone, so two instances built for equal entries compare
 * equal.
 */
package app.encounter.ui;

import com.miroza.generictabletoprpg.encounter.InitiativeEntryEntity;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmDeletionDialog implements EncounterDialog {
    public final InitiativeEntryEntity entry;

    public ConfirmDeletionDialog(InitiativeEntryEntity uiState) {
        // A null entry fails here at construction, so equals and hashCode can dereference it
        // without checks.
        Intrinsics.checkNotNullParameter(uiState, "entry");
        this.entry = uiState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfirmDeletionDialog)) {
            return false;
        }
        ConfirmDeletionDialog other = (ConfirmDeletionDialog) o;
        if (!Intrinsics.areEqual(entry, other.entry)) {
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
        return "ConfirmDeletionDialog(entry=" + entry + ")";
    }
}
