package app.tracker.dialogs;

import com.miroza.generictabletoprpg.tracker.StatSkillEntry;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

/**
 * Orders skills by name through ComparisonsKt. Both arguments must be StatSkillEntry, or the cast
 * fails.
 */
public final class SkillNameComparator implements Comparator
{

    public SkillNameComparator()
    {
    }

    @Override
    public int compare(Object a, Object b)
    {
        return ComparisonsKt.compareValues
                (((StatSkillEntry)a).getName(), ((StatSkillEntry)b).getName());
    }
}
