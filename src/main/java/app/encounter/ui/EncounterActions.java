/*
 * Runs encounter database work through util.Helpers.performSuspending against the held Database,
 * as an InitiativeEntryDao. Round changes pass an EntityLoader built from the encounter id.
 * deleteEntry passes an EntryActionLambda, which calls back into the adapters this class creates.
 * Each method returns the suspension marker when the work suspends and Unit when it finishes at
 * once.
 */
package app.encounter.ui;

import app.database.loaders.EntityLoader;
import app.database.loaders.EntityWriteHandler;
import app.database.loaders.TableInsertAdapter;
import app.module.Database;

import com.miroza.generictabletoprpg.encounter.InitiativeEntryEntity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class EncounterActions implements initiative.InitiativeEntryDao {
    public final EntityWriteHandler entryActions;
    public final EntityWriteHandler legendaryActions;
    public final Database repository;
    public final TableInsertAdapter roundActions;

    /**
     * The three adapters are created once per instance, and EntryActionLambda reaches them through
     * its owner field.
     */
    public EncounterActions(Database database) {
        this.repository = database;
        this.roundActions = new TableInsertAdapter(5);
        this.entryActions = new EntityWriteHandler(5);
        this.legendaryActions = new EntityWriteHandler(6);
    }

    public final Object nextRound(long encounterId, ContinuationImpl continuation) {
        Object outcome = util.Helpers.performSuspending(this.repository, false, true, new EntityLoader(encounterId, 6), continuation);
        // COROUTINE_SUSPENDED is passed through unchanged so the caller suspends. Any other
        // outcome is replaced by Unit, so the result of the database work is not returned.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }

    public final Object previousRound(long encounterId, ContinuationImpl continuation) {
        // Follows the same path as nextRound and differs only in the EntityLoader variant, 5
        // instead of 6.
        Object outcome = util.Helpers.performSuspending(this.repository, false, true, new EntityLoader(encounterId, 5), continuation);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }

    public final Object deleteEntry(InitiativeEntryEntity entity, Continuation continuation) {
        // Variant 2 takes the default branch of EntryActionLambda, which runs
        // legendaryActions.handle on this entry: the update of its whole row, which stays.
        Object outcome = util.Helpers.performSuspending(this.repository, false, true, new EntryActionLambda(this, entity, 2), continuation);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }
}
