/*
 * Holds one tracker Number and a title resource fixed by the constructor, and bases equality, hash
 * and text form on both, so callers choose only the Number.
 */
package app.tracker.dialogs;

import com.miroza.generictabletoprpg.tracker.Number;

import kotlin.jvm.internal.Intrinsics;

import text.ResourceText;

/**
 * This class represents "add to number" dialog.
 */
public final class AddToNumberDialog implements TrackerDialog
{
    public final Number number;
    public final ResourceText title;

    public AddToNumberDialog(Number number)
    {
        // Throws on a null number, which keeps hashCode from dereferencing null.
        Intrinsics.checkNotNullParameter(number, "number");
        this.number = number;
        this.title = new ResourceText(2131623967);
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (!(obj instanceof AddToNumberDialog)) {
            return false;
        } else {
            AddToNumberDialog other = (AddToNumberDialog) obj;
            return Intrinsics.areEqual(number
                    , other.number) && Intrinsics.areEqual(
                            title, other.title);
        }
    }

    @Override
    public final int hashCode()
    {
        // Standard 31-multiplier combination: number hash 3 and title hash 4 give 97.
        return (number.hashCode() * 31) + title.hashCode();
    }


    @Override
    public final String toString()
    {
        return "AddToNumberDialog(number=" + number + ", title=" + title + ")";
    }
}
