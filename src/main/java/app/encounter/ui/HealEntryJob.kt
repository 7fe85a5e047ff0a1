package app.encounter.ui

import com.miroza.generictabletoprpg.encounter.InitiativeEntryEntity
import kotlin.coroutines.Continuation

/** Heals the entry: its health grows by amount (the table has no maximum health to cap it). Started with launch. */
class HealEntryJob(amount: Int, completion: Continuation<*>?, entry: InitiativeEntryEntity, viewModel: InitiativeViewModel) :
    UpdateEntryJob(completion, entry.copy(health = entry.health + amount), viewModel)
