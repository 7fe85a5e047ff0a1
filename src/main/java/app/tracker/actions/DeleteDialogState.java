/*
 * Immutable dialog state that pairs a tracked-thing group with the title text of a delete
 * confirmation. DialogOpener's default mode publishes one into the view model's itemsState.
 * Equality and hash cover both fields, so two states for the same group and title compare equal.
 */
package app.tracker.actions;

import app.text.TextResource;

import com.miroza.generictabletoprpg.tracker.TrackedThingGroup;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteDialogState implements DialogState {
    public final TrackedThingGroup trackedThingGroup;
    public final TextResource dialogTitle;

    public DeleteDialogState(TrackedThingGroup trackedThingGroup, TextResource dialogTitle) {
        // Only the group is checked here; a null group throws at construction, before any field is
        // set.
        Intrinsics.checkNotNullParameter(trackedThingGroup, "trackedThingGroup");
        this.trackedThingGroup = trackedThingGroup;
        this.dialogTitle = dialogTitle;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DeleteDialogState) {
            DeleteDialogState that = (DeleteDialogState) other;
            return Intrinsics.areEqual(this.trackedThingGroup, that.trackedThingGroup)
                    && this.dialogTitle.equals(that.dialogTitle);
        }
        return false;
    }

    public final int hashCode() {
        // Hash is the title's hash plus 31 times the group's hash, built from the same two fields
        // that equals compares.
        return this.dialogTitle.hashCode() + (this.trackedThingGroup.hashCode() * 31);
    }

    public final String toString() {
        return "DeleteDialog(trackedThingGroup=" + this.trackedThingGroup
                + ", dialogTitle=" + this.dialogTitle + ")";
    }
}
