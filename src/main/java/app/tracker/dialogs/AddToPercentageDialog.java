/*
 * Holds one tracker Percentage and a title resource set by the constructor, and derives equality,
 * hash and string form from both fields. It is one of the dialog states that implement
 * TrackerDialog.
 */
package app.tracker.dialogs;

import com.miroza.generictabletoprpg.tracker.Percentage;

import kotlin.jvm.internal.Intrinsics;

import text.ResourceText;

/**
 * This class represents "add to percentage" dialog.
 */
public final class AddToPercentageDialog implements TrackerDialog
{
    public final Percentage percentage;
    public final ResourceText title;

    public AddToPercentageDialog(Percentage percentage)
    {
        // Rejecting null here means percentage is never null afterwards, which hashCode relies on.
        Intrinsics.checkNotNullParameter(percentage, "percentage");
        this.percentage = percentage;
        this.title = new ResourceText(2131624044);
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (!(obj instanceof AddToPercentageDialog)) {
            return false;
        } else {
            AddToPercentageDialog other = (AddToPercentageDialog) obj;
            return Intrinsics.areEqual(percentage, other.percentage)
                    && Intrinsics.areEqual(title, other.title);
        }
    }

    @Override
    public final int hashCode()
    {
        // Multiplication binds first, so this is 31 times the percentage hash plus the title hash;
        // int overflow simply wraps.
        return percentage.hashCode() * 31 + title.hashCode();
    }

    @Override
    public final String toString()
    {
        return "AddToPercentageDialog(percentage=" + percentage + ", title=" + title + ")";
    }
}
