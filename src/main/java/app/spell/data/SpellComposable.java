/*
 * Two-argument composable function that re-renders a captured spell and size. It takes a Composer
 * and an Integer, ignores the integer's value and passes adjusted flags to
 * SpellComposableKt.SpellComposable.
 */
package app.spell.data;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import com.miroza.generictabletoprpg.spell.Spell;
import com.miroza.generictabletoprpg.spell.SpellComposableKt;

public final class SpellComposable implements Function2<Object, Object, Object> {
    public final Spell spell;
    public final float size;
    /**
     * Raw flags captured at construction. invoke sets bit 0 on them before each call.
     */
    public final int flags;

    public SpellComposable(Spell spell, float size, int flags) {
        this.spell = spell;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer $composer = (Composer) obj1;
        ((Integer) obj2).intValue();
        // OR-ing with 1 sets bit 0 before P.d_2.updateChangedFlags runs. For example, flags 6
        // become 7.
        int $changed = P.d_2.updateChangedFlags(this.flags | 1);
        SpellComposableKt.SpellComposable(this.spell, this.size, $composer, $changed);
        return Unit.INSTANCE;
    }
}
