package app.ui.helpers

import app.encounter.ui.ComposableSingletons
import app.encounter.ui.EntryActions
import app.encounter.ui.EntryCallbackAction
import app.encounter.ui.EntryCardContent
import app.encounter.ui.EntryFieldUpdater
import app.encounter.ui.EntryStateUpdater
import app.encounter.ui.EntryValidator
import app.encounter.ui.InitiativeViewModel
import app.encounter.ui.RoundCollector
import app.encounter.ui.TurnState
import app.ui.lambdas.UiLambda
import app.ui.navigation.FunctionAdapter
import app.ui.navigation.IntInputConverter
import app.ui.navigation.TextFieldCallback
import app.ui.showInitiativeEntry
import com.miroza.generictabletoprpg.R
import com.miroza.generictabletoprpg.encounter.InitiativeEntryEntity
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.foundation.lazy.LazyListState

/** The initiative tracker's own composables: its page (turn controls, entries) and its edit dialog. */
object EntryComposables {

    /**
     * The encounter: the turn buttons that fit the TurnState, the round while it runs, add and
     * reset, then one card per entry (highest initiative first). While shown, the list follows the turn holder (RoundCollector).
     */
    @JvmStatic
    fun renderEncounterHeader(viewModel: InitiativeViewModel, composer: Composer, changed: Int) {
        val c = composer
        c.startRestartGroup(-1101722364)
        val entries = common.collect(c, viewModel.entries, emptyList())
        val turnState = common.collect(c, viewModel.entriesFlow, TurnState.Empty)
        val round = P.d_2.collectAsState(viewModel.round, c)
        val listState = common.remember(c) { LazyListState() }
        common.group(c, 1) { followTurnHolder(viewModel, listState, c) }
        common.group(c, 2) {
            when (turnState) {
                TurnState.ReadyToStart ->
                    iconTextButton(c, ComposableSingletons.playArrowIconLambda, "Start") { viewModel.startNextTurn() }
                TurnState.TurnInProgress ->
                    iconTextButton(c, ComposableSingletons.forwardIconLambda, "End turn") { viewModel.endTurn() }
                TurnState.TurnCompletedChoiceRequired -> {
                    iconTextButton(c, ComposableSingletons.deleteIconLambda, "Legendary action") { viewModel.pickLegendaryAction() }
                    iconTextButton(c, ComposableSingletons.closeIconLambda, "Next turn") { viewModel.startNextTurn() }
                }
                TurnState.Empty -> {}
            }
        }
        common.group(c, 4) {
            if (turnState == TurnState.TurnInProgress || turnState == TurnState.TurnCompletedChoiceRequired)
                M.o1_2.e(null, null, true, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1046471290, UiLambda(3, round), c), c, 0)
        }
        iconTextButton(c, ComposableSingletons.addIconLambda, common.string(c, R.string.add_entry)) { viewModel.addEntry() }
        common.group(c, 3) {
            if (entries.isNotEmpty()) iconTextButton(c, ComposableSingletons.listIconLambda, "Reset") { viewModel.showResetDialog() }
        }
        z.h_2.lazyColumn(c, null) { scope: Any? ->
            (scope as z.h_2).a(entries.size, { index: Any? -> entries[index as Int].id }, null) { _: Any?, index: Any?, cc: Any?, _: Any? ->
                val entry = entries[index as Int]
                showInitiativeEntry(
                    entry,
                    Click(EntryStateUpdater(viewModel, entry, 0)),
                    KeepToggle(viewModel, entry),
                    Click(EntryStateUpdater(viewModel, entry, 1)),
                    Click(EntryStateUpdater(viewModel, entry, 3)),
                    Click(EntryStateUpdater(viewModel, entry, 4)),
                    Click(EntryStateUpdater(viewModel, entry, 2)),
                    Click(EntryStateUpdater(viewModel, entry, 5)),
                    cc as Composer,
                    0,
                )
            }
        }
        c.endRestartGroup()?.d = EntryActions(viewModel, changed, 0)
    }

    /**
     * The edit dialog (add, duplicate or edit an entry): its title, a field for each column, and the
     * buttons: save (enabled while the entry is valid) then close, cancel, and add a lair action
     * while no lair action is in the encounter.
     */
    @JvmStatic
    fun renderEntryCard(
        title: String,
        entity: InitiativeEntryEntity,
        isLairActionsButtonVisible: Boolean,
        onEntryChange: c3.k_2,
        onSave: c3.k_2,
        onDismiss: c3.a_2,
        onAddLairAction: c3.a_2,
        composer: Composer,
        changed: Int,
    ) {
        val c = composer
        c.startRestartGroup(1813529440)
        val change: (InitiativeEntryEntity) -> Unit = { onEntryChange.invoke(it) }
        V0.i.d(
            onDismiss, 0f,
            { cc: Any?, _: Any? -> common.text(cc as Composer, title) },
            null,
            { cc: Any?, _: Any? ->
                val bc = cc as Composer
                val save = if (entity.isSavedInDatabase) R.string.add_dialog_save else R.string.add_dialog_add
                button(bc, common.string(bc, save), entity.isEntryValid, EntryCallbackAction(onSave, entity, onDismiss, 0))
                button(bc, common.string(bc, R.string.cancel), true, onDismiss)
                if (isLairActionsButtonVisible) button(bc, common.string(bc, R.string.lair_action), true, onAddLairAction)
            },
            { cc: Any?, _: Any? ->
                val fc = cc as Composer
                val nameValid = EntryValidator(entity, 0).invoke(entity.name) as Boolean
                inputField(fc, 0, common.string(fc, R.string.name), entity.name, !nameValid, FunctionAdapter(EntryFieldUpdater(change, entity, 0), 0))
                val numbers = listOf(
                    R.string.initiative to entity.initiative,
                    R.string.health to entity.health,
                    R.string.armor_class to entity.armorClass,
                    R.string.legendary_actions to entity.legendaryActions,
                    R.string.spell_save_dc to entity.spellSaveDc,
                    R.string.spell_attack_modifier to entity.spellAttackModifier,
                )
                numbers.forEachIndexed { i, (label, value) ->
                    common.group(fc, 10 + i) {
                        numberField(fc, common.string(fc, label), value, !(EntryValidator(entity, 1).invoke(value) as Boolean),
                            FunctionAdapter(EntryFieldUpdater(change, entity, i + 1), 0))
                    }
                }
            },
            c, 0, 0,
        )
        c.endRestartGroup()?.d = EntryCardContent(title, entity, isLairActionsButtonVisible, onEntryChange, onSave, onDismiss, onAddLairAction, changed)
    }

    /** While the page is shown, the turnSignal scrolls the list to the turn holder (RoundCollector). */
    private fun followTurnHolder(viewModel: InitiativeViewModel, listState: LazyListState, c: Composer) {
        P.d_2.DisposableEffect(viewModel, { effectScope: Any? ->
            val scope = P.d_2.createCompositionCoroutineScope(null)
            scope.launch { RoundCollector(viewModel, listState).run() }
            (effectScope as P.DisposableEffectScope).onDispose({ scope.cancel() })
        }, c)
    }

    /** A text button whose content is one of the tracker's icons followed by the label. */
    private fun iconTextButton(c: Composer, icon: ComposableLambdaImpl, label: String, onClick: () -> Unit) {
        common.group(c, label.hashCode()) {
            M.o1_2.j(onClick, null, true, null, null, null, { cc: Any?, _: Any? ->
                icon.w(cc, 0)
                common.text(cc as Composer, label)
            }, c, 0, 0)
        }
    }

    private fun button(c: Composer, label: String, enabled: Boolean, onClick: c3.a_2) {
        common.group(c, label.hashCode()) {
            M.o1_2.j(onClick, null, enabled, null, null, null, { cc: Any?, _: Any? -> common.text(cc as Composer, label) }, c, 0, 0)
        }
    }
}

/** An entry field: an outlined text field with its label; onValueChange takes the typed text. */
internal fun inputField(c: Composer, key: Int, label: String, text: String, isError: Boolean, onValueChange: c3.k_2) {
    common.group(c, key) {
        material.TextFields.outlinedTextField(text, onValueChange, null, true, label, null, null, null, null, isError, null, null, true, null, c, 0)
    }
}

/**
 * A number field: the typed text is kept while it reads as the value, and each change goes through
 * TextFieldCallback (text kept, IntInputConverter, then onValueChange with the number).
 */
internal fun numberField(c: Composer, label: String, value: Int, isError: Boolean, onValueChange: c3.k_2) {
    val text = common.remember(c) { P.d_2.mutableStateOf(value.toString()) }
    if (IntInputConverter.INSTANCE.invoke(text.value as String) != value) text.value = value.toString()
    val callback = TextFieldCallback(onValueChange, IntInputConverter.INSTANCE, text, 0)
    inputField(c, 1, label, text.value as String, isError, callback)
}

/** A click (c3.a_2) that runs the function. */
internal class Click(private val function: () -> Unit) : c3.a_2 {
    override fun invoke(): Any? {
        function()
        return Unit
    }
}

/** The card's keep-on-refresh toggle: a kept entry stays when the encounter is reset. */
internal class KeepToggle(private val viewModel: InitiativeViewModel, private val entry: InitiativeEntryEntity) : c3.k_2 {
    override fun invoke(value: Any?): Any? {
        viewModel.keepOnRefresh(entry, value as Boolean)
        return Unit
    }
}
