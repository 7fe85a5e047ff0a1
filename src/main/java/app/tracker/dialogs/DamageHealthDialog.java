/*
 * Holds the Health that the damage dialog targets and a title resource fixed by the constructor,
 * and uses both fields for equality, hashing and its string form.
 */
package app.tracker.dialogs;

import com.miroza.generictabletoprpg.tracker.Health;

import kotlin.jvm.internal.Intrinsics;

import text.ResourceText;

/**
 * This object represents the "damage health" dialog.
 */
public final class DamageHealthDialog implements TrackerDialog
{
    public final Health health;
    public final ResourceText title;

    public DamageHealthDialog(Health health)
    {
        // A null Health is rejected here, which keeps hashCode from failing later.
        Intrinsics.checkNotNullParameter(health, "health");
        this.health = health;
        this.title = new ResourceText(2131624190);
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (!(obj instanceof DamageHealthDialog)) {
            return false;
        }

        DamageHealthDialog otherDialog = (DamageHealthDialog) obj;

        return Intrinsics.areEqual
                (health, otherDialog.health)
                && Intrinsics.areEqual
                (title, otherDialog.title);
    }

    @Override
    public final int hashCode()
    {
        // For example, health hash 10 and title hash 7 give 10 * 31 + 7 = 317.
        return health.hashCode() * 31 + title.hashCode();
    }

    @Override
    public final String toString()
    {
        return "DamageHealthDialog(health=" + health + ", title=" + title + ")";
    }
}
