package app.tracker.dialogs;

import com.miroza.generictabletoprpg.tracker.StatSkillEntry;

import comparisons.ValueOrder;

import java.util.Comparator;

/**
 * Orders skills by name through ValueOrder. Both arguments must be StatSkillEntry, or the cast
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
        return ValueOrder.compare
                (((StatSkillEntry)a).getName(), ((StatSkillEntry)b).getName());
    }
}
