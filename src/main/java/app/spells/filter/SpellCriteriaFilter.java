/*
 * Item predicate driven by one Filter. A null filter accepts everything, and an EnumFilter accepts
 * an item whose runtime class equals its valueType. A SpellFilter accepts only Spell items that
 * meet every criterion it sets, skipping each null criterion. Any other Filter subtype throws
 * NoWhenBranchMatchedException, and the result is a boxed Boolean.
 */
package app.spells.filter;


import kotlin.jvm.functions.Function1;

import com.miroza.generictabletoprpg.spell.Spell;

import spell.filter.ui.EnumFilter;
import spell.filter.ui.Filter;
import spell.filter.ui.SpellFilter;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

public final class SpellCriteriaFilter implements Function1<Object, Object> {
    public final Filter criteria;

    public SpellCriteriaFilter(Filter criteria) {
        this.criteria = criteria;
    }

    @Override
    public final Object invoke(Object item) {
        Intrinsics.checkNotNullParameter(item, "item");
        Filter criteria = this.criteria;
        if (criteria == null) {
            return true;
        }
        if (criteria instanceof EnumFilter) {
            // Class equality is exact, so an instance of a subclass of valueType does not match.
            return item.getClass().equals(((EnumFilter) criteria).valueType);
        }
        if (!(criteria instanceof SpellFilter)) {
            throw new NoWhenBranchMatchedException();
        }
        SpellFilter spellFilter = (SpellFilter) criteria;
        // A spell filter never matches items that are not spells
        boolean res = item instanceof Spell;
        if (item instanceof Spell) {
            // Criteria are ANDed into res in order. For example, school "Evocation" and level 3
            // match a spell with school "evocation" and level 3, but level 2 makes res false, and
            // it stays false.
            String potentialSchoolFilterString = spellFilter.school;
            if (potentialSchoolFilterString != null) {
                String itemSchool = ((Spell) item).getSchool();
                Locale locale = Locale.ROOT;
                // Both sides are lowercased with Locale.ROOT, so the comparison does not depend on
                // the device locale.
                res = res && itemSchool.toLowerCase(locale).equals(potentialSchoolFilterString.toLowerCase(locale));
            }
            Boolean potentialConcentration = spellFilter.concentration;
            if (potentialConcentration != null) {
                res = res && ((Spell) item).getConcentration() == potentialConcentration;
            }
            Number potentialLevel = spellFilter.level;
            if (potentialLevel != null) {
                res = res && ((Spell) item).getLevel() == potentialLevel.intValue();
            }
            String potentialClassNameString = spellFilter.className;
            // Class matching runs only while res is still true; the other criteria are evaluated
            // either way.
            if (res && potentialClassNameString != null) {
                Spell itemSpell = (Spell) item;
                boolean matchesClass = false;
                // A spell with no listed casting classes matches any class name.
                if (itemSpell.getClassesThatCanCast().isEmpty()) {
                    matchesClass = true;
                } else {
                    List<String> classNameList = itemSpell.getClassesThatCanCast();
                    Locale locale = Locale.ROOT;
                    if (classNameList.isEmpty()) {
                        matchesClass = false;
                    } else {
                        Iterator<String> it = classNameList.iterator();
                        // Stops at the first case-insensitive match: filter "wizard" against
                        // ["Cleric", "Wizard"] fails on "cleric", then matches "wizard".
                        do {
                            if (!it.hasNext()) {
                                matchesClass = false;
                                break;
                            }
                            if (it.next().toLowerCase(locale).equals(potentialClassNameString.toLowerCase(locale))) {
                                matchesClass = true;
                                break;
                            }
                        } while (true);
                    }
                }
                res = res && matchesClass;
            }
            Boolean potentialIsRitual = spellFilter.ritual;
            if (potentialIsRitual != null) {
                res = res && ((Spell) item).isRitual() == potentialIsRitual;
            }
            Spell.SpellComponents potentialSpellComponents = spellFilter.components;
            if (potentialSpellComponents != null) {
                Spell itemSpell = (Spell) item;
                // Components match only when the spell has components and all three flags equal
                // the filter's. Even an all-false filter rejects a spell whose getHasComponents is
                // false.
                boolean matchesComponents = itemSpell.getHasComponents() &&
                        itemSpell.getComponents().getVerbal() == potentialSpellComponents.getVerbal() &&
                        itemSpell.getComponents().getSomatic() == potentialSpellComponents.getSomatic() &&
                        itemSpell.getComponents().getMaterial() == potentialSpellComponents.getMaterial();
                res = res && matchesComponents;
            }
        }
        return res;
    }
}
