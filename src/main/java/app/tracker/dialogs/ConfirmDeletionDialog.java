/*
 * Holds the TrackedThing awaiting deletion and a title resource set by the constructor. Equality,
 * hash and string form use both, so two dialogs for equal items compare equal.
 */
package app.tracker.dialogs;

import com.miroza.generictabletoprpg.tracker.TrackedThing;

import kotlin.jvm.internal.Intrinsics;

import text.ResourceText;

/**
 * This object represents the "delete tracked thing" confirmation dialog.
 */
public final class ConfirmDeletionDialog implements TrackerDialog
{
    public final TrackedThing itemToDelete;
    public final ResourceText title;

    public ConfirmDeletionDialog(TrackedThing itemToDelete)
    {
        // Throws on null, so itemToDelete is always present when the dialog is hashed or printed.
        Intrinsics.checkNotNullParameter(itemToDelete, "itemToDelete");
        this.itemToDelete = itemToDelete;
        this.title = new ResourceText(2131624015);
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (!(obj instanceof ConfirmDeletionDialog)) {
            return false;
        }
        ConfirmDeletionDialog other = (ConfirmDeletionDialog) obj;
        return Intrinsics.areEqual(itemToDelete, other.itemToDelete)
                && Intrinsics.areEqual(title, other.title);
    }

    @Override
    public final int hashCode()
    {
        // A 31-based combination of the two field hashes: item hash 1 and title hash 0 give 31.
        return itemToDelete.hashCode() * 31 + title.hashCode();
    }

    @Override
    public final String toString()
    {
        return "ConfirmDeletionDialog(itemToDelete=" + itemToDelete + ", title=" + title + ")";
    }
}
