package app.encounter.ui

import androidx.room.util.performSuspending
import app.database.loaders.EntityLoader
import com.miroza.generictabletoprpg.encounter.InitiativeEntryEntity

// EncounterActions' writes in the form its Kotlin callers use (its Java methods take the
// continuation as their last argument).

/** Writes every column of the entry by its id: an update (EntryActionLambda variant 2). */
suspend fun EncounterActions.deleteEntry(entity: InitiativeEntryEntity) {
    performSuspending(repository, false, true, EntryActionLambda(this, entity, 2))
}

/** Gives the turn to the entry with this id and takes it from all others (EntityLoader kind 6). */
suspend fun EncounterActions.nextRound(id: Long) {
    performSuspending(repository, false, true, EntityLoader(id, 6))
}

/** Marks the turn of the entry with this id completed, and no other's (EntityLoader kind 5). */
suspend fun EncounterActions.previousRound(id: Long) {
    performSuspending(repository, false, true, EntityLoader(id, 5))
}
