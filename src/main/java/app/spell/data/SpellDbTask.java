/*
 * Runs one spell write against a SQLite connection for SpellRepository. Kind 0 updates the spell
 * through the repository's spellUpdater. Any other kind inserts it through spellInserter and
 * returns that call's result. SpellRepository builds it with kind 0 for update and kind 1 for
 * insert, and runs it via DBUtil.performBlocking.
 */
package app.spell.data;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import com.miroza.generictabletoprpg.spell.SpellEntity;
import kotlin.jvm.internal.Intrinsics;
import androidx.sqlite.SQLiteConnection;

public final class SpellDbTask implements Function1<Object, Object> {
    /**
     * 0 selects update, and any other value selects insert.
     */
    public final int kind;
    public final SpellRepository repository;
    public final SpellEntity spell;

    public SpellDbTask(SpellRepository repository, SpellEntity spell, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.spell = spell;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast comes before the null check, so a null connection passes the cast and then
        // fails at checkNotNullParameter.
        SQLiteConnection connection = (SQLiteConnection) obj;

        switch(this.kind) {
            
            case 0:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                this.repository.spellUpdater.handle(connection, this.spell);
                // Update yields Unit.INSTANCE. The insert branch returns the inserter's result, which
                // SpellRepository.insert reads as a Number.
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Both spellInserter and spellUpdater are read from the repository's fields on
                // each call, so the task depends on the repository having been constructed.
                return this.repository.spellInserter.insertAndReturnId(connection, this.spell);
        }
    }
}
