/*
 * Composes a spell-list dialog and, depending on the dialog model's state, at most one secondary
 * dialog on top of it. showSpellListDialog is the entry point: it remembers callbacks bound to a
 * TrackerViewModel and hands them, with the dialog and tracker, to SpellListDialogContent. It then
 * dispatches on dialog.state to showSelectSpellSlotDialog, to showConfirmRemovalDialog or to
 * nothing. Each function opens a restart group, merges the caller's change mask with its own
 * argument comparisons, and skips when everything is reported unchanged. Each then leaves a
 * restart object carrying its arguments, so the runtime can call it again on its own.
 * ConfirmSpellRemovalContent draws a single entry row.
 */
package app.tracker.ui;

import B0.G0_2;

import M.o1_2;

import P.Q_2;
import P.m0_2;

import app.tracker.dialogs.SpellListDialogModel;
import app.ui.lambdas.UiLambda;

import com.miroza.generictabletoprpg.tracker.SpellListEntry;
import com.miroza.generictabletoprpg.tracker.TrackerViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Function;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.lazy.LazyListState;

public abstract class SpellListDialogsKt {
    /**
     * Draws the removal confirmation through V0.i.k, with the title resolved in the current
     * composition. Unlike showSelectSpellSlotDialog, it null-checks none of its arguments.
     */
    public static final void showConfirmRemovalDialog(
            final ConfirmSpellRemovalDialog confirmSpellRemovalDialog,
            final c3.a_2 onDismiss,
            final c3.a_2 onConfirm,
            Composer composer,
            final int changed
    ) {
        composer.startRestartGroup(-1778320169);
        // Each argument gets a 3-bit slot: the dialog uses bits 1 to 3, onDismiss bits 4 to 6 and
        // onConfirm bits 7 to 9. 4, 32 and 256 mark a change, while 2, 16 and 128 mark none. The
        // caller's bits are ORed in without slot guards.
        int flags = (composer.changed(confirmSpellRemovalDialog) ? 4 : 2) | changed | (composer.changedInstance(onDismiss) ? 32 : 16)
                | (composer.changedInstance(onConfirm) ? 256 : 128);
        // Example: with nothing changed, the flags are 2|16|128 = 146, and masking with 0x93
        // leaves 146, so the call can skip. If onConfirm is a new instance, its slot holds 256
        // instead, bit 7 is missing, the masked value is 18, and the dialog is drawn again.
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // onConfirm comes first here. flags>>6 & 0xe moves its slot from bits 7 to 9 down to
            // bits 1 to 3, and flags & 0x70 keeps onDismiss in bits 4 to 6, its second position.
            // The trailing 8 (bit 3) defaults the null fourth argument.
            V0.i.k(
                onConfirm,
                onDismiss,
                confirmSpellRemovalDialog.title.a(composer),
                null,
                composer,
                flags >> 6 & 0xe | flags & 0x70,
                8
            );
        }
        // The returned scope is null when nothing needs a restart. Otherwise it gets a
        // SecondaryDialogRestart that holds the same arguments and the original changed value,
        // with selector 1.
        m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The cast lets this call share SecondaryDialogRestart with the slot dialog, which
            // puts a c3.k_2 in the same position.
            scope.d = new SecondaryDialogRestart(confirmSpellRemovalDialog, onDismiss,
                    (Function) onConfirm, changed, 1);
        }
    }

    public static final void showSelectSpellSlotDialog(
            final SelectSpellSlotDialog dialog,
            final c3.a_2 onDialogDismissed,
            final c3.k_2 onItemSelected,
            Composer composer,
            final int changed
    ) {
        // These checks throw before startRestartGroup, so a null argument leaves no group open.
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        Intrinsics.checkNotNullParameter(onDialogDismissed, "onDialogDismissed");
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        composer.startRestartGroup(-799556734);
        // Uses the same three-slot layout as showConfirmRemovalDialog: dialog, onDialogDismissed,
        // onItemSelected.
        int flags = (composer.changed(dialog) ? 4 : 2) | changed | (composer.changedInstance(onDialogDismissed) ? 32 : 16)
                | (composer.changedInstance(onItemSelected) ? 256 : 128);
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = dialog.title.a(composer);
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            // On the first composition at this position the slot holds P.l_2.a, so a
            // SpellSlotLevelLabel(7) is created and stored. It depends on no argument, so it is
            // never rebuilt, and V0.i.F always receives the same instance.
            if (remembered == P.l_2.a) {
                remembered = new SpellSlotLevelLabel(7);
                composer.updateRememberedValue(remembered);
            }
            c3.k_2 itemLabel = (c3.k_2) remembered;
            composer.end(false);
            // flags<<3 & 0x1c00 moves onItemSelected from bits 7 to 9 up to bits 10 to 12 (fourth
            // argument), and flags<<9 & 0xe000 moves onDialogDismissed from bits 4 to 6 up to bits
            // 13 to 15 (fifth). 0x30180 sets value 3 in the third and sixth slots, where the
            // remembered label and the static closeButtonContent go.
            V0.i.F(
                title,
                dialog.availableSlots,
                itemLabel,
                onItemSelected,
                onDialogDismissed,
                SpellListComposables.closeButtonContent,
                composer,
                flags << 3 & 0x1c00 | 0x30180 | flags << 9 & 0xe000
            );
        }
        m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Selector 0 separates this restart from the removal dialog's selector 1.
            scope.d = new SecondaryDialogRestart(dialog, onDialogDismissed, onItemSelected, changed, 0);
        }
    }

    /**
     * Passes onDismiss and three remembered composable lambdas to V0.i.d: UiLambda(2, dialog),
     * TrackerDialogContent, and SpellListDialog, which also receives the tracker and every
     * callback. The fixed keys keep each lambda object in place across recompositions.
     */
    public static final void SpellListDialogContent(
            final SpellListDialogModel dialog,
            final G0_2 tracker,
            final LazyListState spellListState,
            final c3.a_2 onDismiss,
            final c3.k_2 onViewSpell,
            final c3.k_2 onConfirmRemoveSpellFromList,
            final c3.n_2 onSpellListActionSelected,
            final c3.k_2 onConfirmCurrentDialog,
            final c3.k_2 onCancelCurrentDialog,
            Composer composer,
            final int changed
    ) {
        composer.startRestartGroup(-1855211678);
        int flags;
        // A parameter is compared only when the caller left its slot empty, and otherwise the
        // caller's bits are trusted. The dialog uses bits 1 to 3 and each following parameter the
        // next three bits, up to onCancelCurrentDialog at bits 25 to 27. showSpellListDialog fills
        // the dialog and tracker slots, so those two are not compared again.
        if ((changed & 6) == 0) {
            flags = (composer.changed(dialog) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(tracker) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(spellListState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(onViewSpell) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changedInstance(onConfirmRemoveSpellFromList) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.changedInstance(onSpellListActionSelected) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= composer.changedInstance(onConfirmCurrentDialog) ? 8388608 : 4194304;
        }
        int dirty = (0x6000000 & changed) == 0
                ? flags | (composer.changedInstance(onCancelCurrentDialog) ? 67108864 : 33554432)
                : flags;
        // 0x2492493 covers bit 0 plus the low bit of each of the nine slots, and 38347922 is
        // 0x2492492. Skipping therefore needs all nine slots marked unchanged and bit 0 clear.
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty>>9 & 0xe moves onDismiss from bits 10 to 12 down to bits 1 to 3, its first
            // position. 0x36180 sets value 3 in the third, fifth and sixth slots, which hold the
            // remembered lambdas. The default mask 10 (bits 1 and 3) covers the 0.0F and the null.
            V0.i.d(
                onDismiss,
                0.0F,
                ComposableLambdaKt.rememberComposableLambda(1631129242, new UiLambda(2, dialog), composer),
                null,
                ComposableLambdaKt.rememberComposableLambda(-191337280, new TrackerDialogContent(onDismiss, spellListState, dialog, 0), composer),
                ComposableLambdaKt.rememberComposableLambda(
                        -671298697,
                        new SpellListDialog(
                                dialog,
                                spellListState,
                                onViewSpell,
                                onConfirmRemoveSpellFromList,
                                tracker,
                                onSpellListActionSelected,
                                onConfirmCurrentDialog,
                                onCancelCurrentDialog
                        ),
                        composer
                ),
                composer,
                dirty >> 9 & 0xe | 0x36180,
                10
            );
        }
        m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures all nine arguments and the caller's original changed value, not the merged
            // dirty mask, so a restart repeats the comparisons.
            scope.d = new SpellListDialogContentRestart(
                dialog,
                tracker,
                spellListState,
                onDismiss,
                onViewSpell,
                onConfirmRemoveSpellFromList,
                onSpellListActionSelected,
                onConfirmCurrentDialog,
                onCancelCurrentDialog,
                changed
            );
        }
    }

    /**
     * Entry point for the spell-list dialog. Its callbacks are built only from viewModel, except
     * two that also capture the dialog.
     */
    public static final void showSpellListDialog(
            final SpellListDialogModel dialog,
            final TrackerViewModel viewModel,
            final G0_2 tracker,
            Composer composer,
            final int changed
    ) {
        // Only the dialog is null-checked; viewModel is dereferenced below when the body runs.
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        composer.startRestartGroup(1916578191);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(dialog) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            // viewModel is compared by identity, while the tracker below is compared with changed.
            flags |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? flags | (composer.changed(tracker) ? 256 : 128) : flags;
        // Uses the same three-slot skip test as the secondary dialogs: dialog, viewModel, tracker.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LazyListState spellListState = viewModel.spellListState;
            // spellListState must be set on the view model before this body first runs. Otherwise
            // Intrinsics throws here, before any replace group is opened, and the following throw
            // is never reached.
            if (spellListState == null) {
                Intrinsics.throwUninitializedPropertyAccessException("spellListState");
                throw null;
            }
            // Each callback is remembered in its own group. It is rebuilt only when the viewModel
            // instance changes or the slot is still empty, so it keeps its identity and
            // SpellListDialogContent's changedInstance checks can report no change.
            composer.startReplaceGroup(5004770);
            boolean dismissChanged = composer.changedInstance(viewModel);
            Object dismissValue = composer.rememberedValue();
            Q_2 empty = P.l_2.a;
            if (dismissChanged || dismissValue == empty) {
                // The object is cast to both j3.g_2 and c3.a_2 below, so B0.p_2 has to implement
                // both.
                B0.p_2 dismissReference = new B0.p_2(0, viewModel, TrackerViewModel.class, "dismissDialog",
                        "dismissDialog()V", 0, 4);
                composer.updateRememberedValue(dismissReference);
                dismissValue = dismissReference;
            }
            j3.g_2 dismissFunction = (j3.g_2) dismissValue;
            composer.end(false);
            c3.a_2 onDismiss = (c3.a_2) dismissFunction;
            composer.startReplaceGroup(5004770);
            boolean viewSpellChanged = composer.changedInstance(viewModel);
            Object viewSpellValue = composer.rememberedValue();
            if (viewSpellChanged || viewSpellValue == empty) {
                // The ViewModelCallback selectors used here (0 to 3, and 4 in the slot branch) are
                // what tell the five remembered callbacks apart.
                viewSpellValue = new ViewModelCallback(viewModel, 0);
                composer.updateRememberedValue(viewSpellValue);
            }
            c3.k_2 onViewSpell = (c3.k_2) viewSpellValue;
            // For this and the next three callbacks, ComposerGroups.nextGroupChanged takes the
            // group key and viewModel, and its result replaces the separate changedInstance call.
            boolean removeChanged = ComposerGroups.nextGroupChanged(composer, false, 5004770, viewModel);
            Object removeValue = composer.rememberedValue();
            if (removeChanged || removeValue == empty) {
                removeValue = new ViewModelCallback(viewModel, 1);
                composer.updateRememberedValue(removeValue);
            }
            c3.k_2 onConfirmRemoveSpellFromList = (c3.k_2) removeValue;
            boolean actionChanged = ComposerGroups.nextGroupChanged(composer, false, -1633490746, viewModel);
            int dialogFlags = dirty & 0xe;
            // Never reassigned, so in the removal branch the conditional reduces to dialogFlags ==
            // 4.
            boolean dialogMatch = true;
            // A dialog slot equal to 4 means the dialog was reported changed. ActionDispatch
            // captures the dialog as well as viewModel, so either change rebuilds it.
            boolean actionInvalid = dialogFlags == 4 | actionChanged;
            Object actionValue = composer.rememberedValue();
            if (actionInvalid || actionValue == empty) {
                actionValue = new ActionDispatch(viewModel, dialog);
                composer.updateRememberedValue(actionValue);
            }
            c3.n_2 onSpellListActionSelected = (c3.n_2) actionValue;
            boolean confirmChanged = ComposerGroups.nextGroupChanged(composer, false, 5004770, viewModel);
            Object confirmValue = composer.rememberedValue();
            if (confirmChanged || confirmValue == empty) {
                confirmValue = new ViewModelCallback(viewModel, 2);
                composer.updateRememberedValue(confirmValue);
            }
            c3.k_2 onConfirmCurrentDialog = (c3.k_2) confirmValue;
            boolean cancelChanged = ComposerGroups.nextGroupChanged(composer, false, 5004770, viewModel);
            Object cancelValue = composer.rememberedValue();
            if (cancelChanged || cancelValue == empty) {
                cancelValue = new ViewModelCallback(viewModel, 3);
                composer.updateRememberedValue(cancelValue);
            }
            c3.k_2 onCancelCurrentDialog = (c3.k_2) cancelValue;
            composer.end(false);
            // dirty>>3 & 0x70 moves the tracker slot from bits 7 to 9 down to bits 4 to 6, and the
            // dialog slot stays in place. The spellListState slot stays 0, so the callee compares
            // it, and the viewModel slot is dropped because the callee has no such parameter.
            SpellListDialogContent(
                dialog,
                tracker,
                spellListState,
                onDismiss,
                onViewSpell,
                onConfirmRemoveSpellFromList,
                onSpellListActionSelected,
                onConfirmCurrentDialog,
                onCancelCurrentDialog,
                composer,
                dirty >> 3 & 0x70 | dialogFlags
            );
            // The secondary dialog is composed after the main content. Each state opens its own
            // replace group under a distinct key, so switching state replaces that part of the
            // composition instead of reusing it.
            SpellDialogState spellDialogState = dialog.state;
            if (spellDialogState instanceof SelectSpellSlotDialog) {
                composer.startReplaceGroup(-709296579);
                SelectSpellSlotDialog selectSpellSlotDialog = (SelectSpellSlotDialog) spellDialogState;
                composer.startReplaceGroup(5004770);
                boolean secondaryDismissChanged = composer.changedInstance(viewModel);
                Object secondaryDismissValue = composer.rememberedValue();
                if (secondaryDismissChanged || secondaryDismissValue == empty) {
                    B0.p_2 secondaryDismissReference = new B0.p_2(0, viewModel, TrackerViewModel.class,
                            "dismissSpellListSecondaryDialog", "dismissSpellListSecondaryDialog()V", 0, 5);
                    composer.updateRememberedValue(secondaryDismissReference);
                    secondaryDismissValue = secondaryDismissReference;
                }
                j3.g_2 secondaryDismissFunction = (j3.g_2) secondaryDismissValue;
                composer.end(false);
                c3.a_2 onSecondaryDismiss = (c3.a_2) secondaryDismissFunction;
                composer.startReplaceGroup(5004770);
                boolean slotChanged = composer.changedInstance(viewModel);
                Object slotValue = composer.rememberedValue();
                if (slotChanged || slotValue == empty) {
                    slotValue = new ViewModelCallback(viewModel, 4);
                    composer.updateRememberedValue(slotValue);
                }
                c3.k_2 onSlotSelected = (c3.k_2) slotValue;
                composer.end(false);
                // Passing 0 makes the callee compare all three arguments itself.
                showSelectSpellSlotDialog(selectSpellSlotDialog, onSecondaryDismiss, onSlotSelected, composer, 0);
                composer.end(false);
            } else if (spellDialogState instanceof ConfirmSpellRemovalDialog) {
                composer.startReplaceGroup(-709288360);
                ConfirmSpellRemovalDialog confirmSpellRemovalDialog = (ConfirmSpellRemovalDialog) spellDialogState;
                composer.startReplaceGroup(5004770);
                boolean secondaryDismissChanged = composer.changedInstance(viewModel);
                Object secondaryDismissValue = composer.rememberedValue();
                if (secondaryDismissChanged || secondaryDismissValue == empty) {
                    B0.p_2 secondaryDismissReference = new B0.p_2(0, viewModel, TrackerViewModel.class,
                            "dismissSpellListSecondaryDialog", "dismissSpellListSecondaryDialog()V", 0, 6);
                    composer.updateRememberedValue(secondaryDismissReference);
                    secondaryDismissValue = secondaryDismissReference;
                }
                j3.g_2 secondaryDismissFunction = (j3.g_2) secondaryDismissValue;
                composer.end(false);
                c3.a_2 onSecondaryDismiss = (c3.a_2) secondaryDismissFunction;
                composer.startReplaceGroup(-1633490746);
                // The removal action is rebuilt when viewModel changes identity or the dialog slot
                // reports a change, because ClickAction(1, viewModel, dialog) captures both.
                boolean removalInvalid = composer.changedInstance(viewModel) | (dialogFlags != 4 ? false : dialogMatch);
                Object removalValue = composer.rememberedValue();
                if (removalInvalid || removalValue == empty) {
                    removalValue = new ClickAction(1, viewModel, dialog);
                    composer.updateRememberedValue(removalValue);
                }
                c3.a_2 onConfirmRemoval = (c3.a_2) removalValue;
                composer.end(false);
                showConfirmRemovalDialog(
                    confirmSpellRemovalDialog,
                    onSecondaryDismiss,
                    onConfirmRemoval,
                    composer,
                    0
                );
                composer.end(false);
            } else {
                // Any other state opens and closes a group, then throws
                // NoWhenBranchMatchedException, so no group is left open by the throw.
                if (!(spellDialogState instanceof SpellListDialogNone)) {
                    composer.startReplaceGroup(-709299343);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                // SpellListDialogNone still gets an empty group of its own, which keeps a group
                // for every state.
                composer.startReplaceGroup(-512741807);
                composer.end(false);
            }
        }
        m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the original changed value, so the argument checks run again on
            // restart.
            scope.d = new SpellListDialogRestart(dialog, viewModel, tracker, changed, 0);
        }
    }

    /**
     * Draws one row for a spell entry through o1_2.e. Its click runs a remembered ClickAction(0,
     * spellDetailsUseCase, spellListEntry), and its content is a SpellListEntryContent with the
     * removal and dialog callbacks and the selected flag.
     */
    public static final void ConfirmSpellRemovalContent(
            final SpellListEntry spellListEntry,
            final boolean selected,
            final G0_2 spellDetailsUseCase,
            final c3.k_2 onConfirmRemoveSpellFromList,
            final c3.a_2 onDismiss,
            final c3.a_2 onConfirmCurrentDialog,
            Composer composer,
            final int changed
    ) {
        composer.startRestartGroup(-1861815227);
        // Unlike SpellListDialogContent, all six arguments are compared unconditionally and ORed
        // with changed. The entry is compared by identity and selected by value.
        int flags = changed | (composer.changedInstance(spellListEntry) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changed(spellDetailsUseCase) ? 256 : 128)
                | (composer.changedInstance(onConfirmRemoveSpellFromList) ? 2048 : 1024)
                | (composer.changedInstance(onDismiss) ? 16384 : 8192)
                | (composer.changedInstance(onConfirmCurrentDialog) ? 131072 : 65536);
        // 0x12493 covers bit 0 and the low bit of six slots, and 74898 is
        // 2+16+128+1024+8192+65536. Skipping therefore needs all six marked unchanged.
        if ((0x12493 & flags) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1633490746);
            // (flags & 0x380) == 256 means the spellDetailsUseCase slot reported a change. The
            // click action captures it and the entry, so a change in either rebuilds the action.
            boolean clickInvalid = (flags & 0x380) == 256 | composer.changedInstance(spellListEntry);
            Object clickValue = composer.rememberedValue();
            if (clickInvalid || clickValue == P.l_2.a) {
                clickValue = new ClickAction(0, spellDetailsUseCase, spellListEntry);
                composer.updateRememberedValue(clickValue);
            }
            c3.a_2 onClick = (c3.a_2) clickValue;
            composer.end(false);
            o1_2.e(
                onClick,
                null,
                false,
                null,
                null,
                null,
                ComposableLambdaKt.rememberComposableLambda(
                        -448959997,
                        new SpellListEntryContent(spellListEntry, onConfirmRemoveSpellFromList, onDismiss, selected,
                                onConfirmCurrentDialog),
                        composer
                ),
                composer,
                12582912
            );
        }
        m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // A ForwardingSuspend holding all six arguments and the original changed value lets
            // the runtime call this function again with them.
            scope.d = new ForwardingSuspend(
                spellListEntry,
                selected,
                spellDetailsUseCase,
                onConfirmRemoveSpellFromList,
                onDismiss,
                onConfirmCurrentDialog,
                changed
            );
        }
    }
}
