/*
 * Immutable dialog state for editing a tracked-thing group, carrying the group and the dialog's
 * title. DialogOpener's mode 0 publishes it into itemsState. Equality and hash use only the group
 * and dialogTitle.
 */
package app.tracker.actions;

import app.text.TextResource;

import com.miroza.generictabletoprpg.tracker.TrackedThingGroup;

import kotlin.jvm.internal.Intrinsics;

public final class EditDialogState implements DialogState {
    public final TrackedThingGroup trackedThingGroup;
    public final TextResource dialogTitle;
    /**
     * Set to the same object as dialogTitle, so the two fields always hold one value; it takes no
     * part in equals, hashCode or toString.
     */
    public final TextResource title;

    public EditDialogState(TrackedThingGroup trackedThingGroup, TextResource dialogTitle) {
        Intrinsics.checkNotNullParameter(trackedThingGroup, "trackedThingGroup");
        this.trackedThingGroup = trackedThingGroup;
        this.dialogTitle = dialogTitle;
        this.title = dialogTitle;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditDialogState)) {
            return false;
        }
        EditDialogState that = (EditDialogState) other;
        // The group is compared before the title, and a mismatch in either returns false.
        if (!Intrinsics.areEqual(this.trackedThingGroup, that.trackedThingGroup)) {
            return false;
        }
        return Intrinsics.areEqual(this.dialogTitle, that.dialogTitle);
    }

    public final int hashCode() {
        // Same formula as DeleteDialogState, so an edit state and a delete state for one group and
        // title hash alike; equals still tells them apart by type.
        return this.dialogTitle.hashCode() + (this.trackedThingGroup.hashCode() * 31);
    }

    public final String toString() {
        return "EditDialog(trackedThingGroup=" + this.trackedThingGroup
                + ", dialogTitle=" + this.dialogTitle + ")";
    }
}
