package app.encounter.ui

import com.miroza.generictabletoprpg.encounter.InitiativeEntryEntity
import kotlin.coroutines.Continuation

/** Sets the entry's initiative (the InitiativeDialog's amount). Started with launch. */
class TempHpEntryJob(amount: Int, completion: Continuation<*>?, entry: InitiativeEntryEntity, viewModel: InitiativeViewModel) :
    UpdateEntryJob(completion, entry.copy(initiative = amount), viewModel)
