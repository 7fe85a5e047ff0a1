/*
 * Binds the inputs of one entry card to a two-argument composable callback. These are a name, the
 * InitiativeEntryEntity, a selection flag, two one-argument callbacks for rename and initiative
 * change, and two zero-argument callbacks for delete and duplicate. Each invoke forwards every
 * stored value unchanged to EntryComposables.renderEntryCard with the supplied Composer. Repeated
 * calls therefore render the same inputs until a new instance is built with different ones.
 */
package app.encounter.ui;

import com.miroza.generictabletoprpg.encounter.InitiativeEntryEntity;
import app.ui.helpers.EntryComposables;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class EntryCardContent implements c3.n_2 {

    public final InitiativeEntryEntity entity;
    public final boolean isSelected;
    public final c3.k_2 onRename;
    public final c3.k_2 onChangeInitiative;
    public final c3.a_2 onDelete;
    public final c3.a_2 onDuplicate;
    /**
     * Passed first to renderEntryCard, ahead of the entity, and held separately from whatever name
     * the entity carries.
     */
    public final String name;

    public EntryCardContent(
            final String name,
            final InitiativeEntryEntity entity,
            final boolean isSelected,
            final c3.k_2 onRename,
            final c3.k_2 onChangeInitiative,
            final c3.a_2 onDelete,
            final c3.a_2 onDuplicate,
            final int i
    ) {
        this.name = name;
        this.entity = entity;
        this.isSelected = isSelected;
        this.onRename = onRename;
        this.onChangeInitiative = onChangeInitiative;
        this.onDelete = onDelete;
        this.onDuplicate = onDuplicate;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        // Only arg1 is used. arg2 must be a non-null Integer, otherwise the cast below throws, but
        // its value is discarded and P.d_2.updateChangedFlags(1) is passed on instead.
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        int $changed = P.d_2.updateChangedFlags(1);
        EntryComposables.renderEntryCard(
                this.name,
                this.entity,
                this.isSelected,
                this.onRename,
                this.onChangeInitiative,
                this.onDelete,
                this.onDuplicate,
                composer,
                $changed
        );
        return Unit.INSTANCE;
    }
}
