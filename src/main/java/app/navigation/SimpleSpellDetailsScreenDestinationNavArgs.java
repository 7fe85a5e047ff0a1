/*
 * Wraps one Spell as the spell screen's argument value, with equality, hash and string form all
 * taken from that spell.
 */
package app.navigation;

import com.miroza.generictabletoprpg.spell.Spell;

import kotlin.jvm.internal.Intrinsics;

public final class SimpleSpellDetailsScreenDestinationNavArgs {
    public final Spell spell;
    public SimpleSpellDetailsScreenDestinationNavArgs(Spell spell) {
        this.spell = spell;
    }

    @Override
    public final String toString() {
        return "SimpleSpellDetailsScreenDestinationNavArgs(spell=" + spell + ')';
    }

    @Override
    public final int hashCode() { return spell.hashCode(); }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) return true;
        if(!(obj instanceof SimpleSpellDetailsScreenDestinationNavArgs)) return false;
        SimpleSpellDetailsScreenDestinationNavArgs other = (SimpleSpellDetailsScreenDestinationNavArgs)obj;
        if(!Intrinsics.areEqual(spell, other.spell)) return false;
        return true;
    }
}
