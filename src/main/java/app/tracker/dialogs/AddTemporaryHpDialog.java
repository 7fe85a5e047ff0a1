/*
 * Pairs one Health with a title resource that the constructor fixes, and compares, hashes and
 * prints by both fields, so two instances built for equal Health values are interchangeable.
 */
package app.tracker.dialogs;

import com.miroza.generictabletoprpg.tracker.Health;

import kotlin.jvm.internal.Intrinsics;

import text.ResourceText;

/**
 * This object represents the "add temporary hp" dialog.
 */
public final class AddTemporaryHpDialog implements TrackerDialog
{
    public final Health health;
    public final ResourceText title;

    public AddTemporaryHpDialog(Health health)
    {
        // A null health throws here, so each instance holds a non-null Health and hashCode cannot
        // fail on it.
        Intrinsics.checkNotNullParameter(health, "health");
        this.health = health;
        this.title = new ResourceText(2131623969);
    }


    public final boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (!(obj instanceof AddTemporaryHpDialog)) {
            return false;
        }
        AddTemporaryHpDialog other = (AddTemporaryHpDialog) obj;
        return Intrinsics.areEqual(health, other.health)
                && Intrinsics.areEqual(title, other.title);
    }

    public final int hashCode()
    {
        // Combines the two field hashes as 31 * health + title; with hashes 2 and 5 the result is
        // 67.
        return (health.hashCode() * 31) + title.hashCode();
    }

    public final String toString()
    {
        return "AddTemporaryHpDialog(health=" + health + ", title=" + title + ")";
    }

}
