/*
 * EncounterDialog case that carries an initiative entry, a flag for showing the lair-actions
 * button and an optional title resource. Unlike the other single-entry dialogs here, every field
 * takes part in equals, hashCode and toString. So dialogs for the same entry differ when the flag
 * or the title differs.
 */
package app.encounter.ui;

import com.miroza.generictabletoprpg.encounter.InitiativeEntryEntity;
import kotlin.jvm.internal.Intrinsics;

public final class EditDialog implements EncounterDialog {
    public final InitiativeEntryEntity entry;
    public final boolean isLairActionsButtonVisible;
    public final text.TextResource title;

    public EditDialog(InitiativeEntryEntity entry, boolean isLairActionsButtonVisible, text.TextResource title) {
        Intrinsics.checkNotNullParameter(entry, "entry");
        this.entry = entry;
        this.isLairActionsButtonVisible = isLairActionsButtonVisible;
        // The title is stored without a null check, and equals and hashCode both accept a null
        // title.
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditDialog)) {
            return false;
        }
        EditDialog that = (EditDialog) other;
        if (!Intrinsics.areEqual(entry, that.entry)) {
            return false;
        }
        // The flag is compared by value, so the same entry with the flag flipped gives an unequal
        // dialog.
        if (isLairActionsButtonVisible != that.isLairActionsButtonVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(title, that.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Data-class style combining, each step times 31. The flag hashes to 1231 or 1237, as
        // Boolean.hashCode does, e.g. (h * 31 + 1231) * 31 + titleHash; a null title hashes to 0.
        int hashCode = (entry.hashCode() * 31 + (isLairActionsButtonVisible ? 1231 : 1237)) * 31;
        return (title == null ? 0 : title.hashCode()) + hashCode;
    }

    @Override
    public final String toString() {
        return "EditDialog(entry=" + entry + ", isLairActionsButtonVisible=" + isLairActionsButtonVisible + ", title=" + title + ")";
    }
}
