/*
 * Four-argument function object that renders one spell. It casts its arguments to a Spell, a
 * V0.h_2 whose field m is read as the size, a Composer and an int of change flags, then calls
 * SpellComposableKt.SpellComposable. The kind value 0 and every other value run the same steps.
 * SpellActions wraps the two shared instances in ComposableLambdaImpl.
 */
package app.spell.data;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import com.miroza.generictabletoprpg.spell.Spell;
import com.miroza.generictabletoprpg.spell.SpellComposableKt;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

public final class SpellAction implements Function4<Object, Object, Object, Object, Object> {
    /**
     * kindZero backs SpellActions.removeAction, and kindOne backs SpellActions.addAction.
     */
    public static final SpellAction kindZero = new SpellAction(0);
    public static final SpellAction kindOne = new SpellAction(1);
    /**
     * Selects the switch branch in invoke. Both branches have the same body.
     */
    public final int kind;

    public SpellAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3, Object obj4) {

        switch(this.kind) {

            case 0:
                Spell spell = (Spell) obj1;
                float size = ((V0.h_2) obj2).m;
                Composer $composer = (Composer) obj3;
                // The mask 0x7e keeps only bits 1 to 6 of the incoming flags. For example, 0xFF
                // becomes 0x7E, and bit 0 and everything above bit 6 are dropped.
                int $changed = ((Number) obj4).intValue();
                // The casts above succeed on null, so a null spell reaches this check and throws
                // here. An argument of the wrong type has already failed with ClassCastException.
                Intrinsics.checkNotNullParameter(spell, "item");
                SpellComposableKt.SpellComposable(spell, size, $composer, ($changed & 0x7e));
                return Unit.INSTANCE;
            default:
                spell = (Spell) obj1;
                size = ((V0.h_2) obj2).m;
                $composer = (Composer) obj3;
                $changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(spell, "item");
                SpellComposableKt.SpellComposable(spell, size, $composer, ($changed & 0x7e));
                return Unit.INSTANCE;
        }
    }
}
