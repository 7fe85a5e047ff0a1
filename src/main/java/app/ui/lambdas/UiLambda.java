/*
 * Supplies three-argument composable bodies that take a receiver scope or modifier, the Composer
 * and a changed-flags number, with kind choosing the body and holder its data. The bodies cover
 * top bar action buttons, registering navigation dependencies, dialog titles, a labeled counter
 * card, a percentage readout, an add button and the spell list screen. Bodies that build click
 * handlers keep them in the composer's remembered slots and rebuild them only when their input
 * instance changes.
 */
package app.ui.lambdas;

import androidx.compose.material3.TextKt;
import M.o1_2;

import P.Q_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import com.miroza.generictabletoprpg.tracker.Percentage;
import com.miroza.generictabletoprpg.tracker.SpellListContent;
import com.miroza.generictabletoprpg.tracker.SpellListViewModel;


import app.tracker.actions.AddButtonClick;
import app.tracker.actions.AddButtonHolder;
import app.tracker.actions.SpellListScreenAction;
import app.tracker.dialogs.SpellListDialogState;
import app.tracker.dialogs.TitledDialogState;
import app.tracker.ui.SpellListScreenComposables;

import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class UiLambda implements c3.o_2 {
    public final int kind;
    /**
     * holder's type follows kind. For example, kind 0 needs a TopBarSpec, 1 a NavDependencies, 3 a
     * MutableState, 4 a Percentage, 6 an AddButtonHolder and 7 a SpellListViewModel. A wrong type
     * fails at the cast.
     */
    public final Object holder;

    public UiLambda(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // In kinds 6 and 7, a remembered value equal to empty forces the callback to be built,
        // just as a changed holder does.
        Q_2 empty = P.l_2.a;
        switch (kind) {
            case 0: {
                RowScope $this$TopAppBar = (RowScope) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
                // Here the check masks with 17 and compares to 16. The body is bypassed only when
                // that holds and the composer's getSkipping() is true.
                if ((($changed & 17) == 16 && $composer.getSkipping())) {
                    $composer.skipToGroupEnd();
                } else {
                    // Emits one icon button per action, in list order, and an empty actions list
                    // draws nothing. Each button's content is a ContentLambda of kind 1 that draws
                    // the action's icon or painter.
                    for (TopBarAction action : ((TopBarSpec) holder).actions) {
                        o1_2.g(action.onClick, null, false, null, ComposableLambdaKt.rememberComposableLambda(1844983833, new ContentLambda(1, action), $composer), $composer, 196608, 30);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                F2.a_2 $this$DestinationsNavHost = (F2.a_2) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$DestinationsNavHost, "$this$DestinationsNavHost");
                // When the receiver's bits (mask 6) are unset, 4 is added if the composer saw the
                // receiver change, and 2 if not. Skipping then needs the result masked with 19 to
                // equal 18. For example, changed 16 with an unchanged receiver gives 18 and may
                // skip, while a changed receiver gives 20, which masks to 16 and runs.
                if (((($changed & 6) == 0 ? $changed | ($composer.changed($this$DestinationsNavHost) ? 4 : 2) : $changed) & 19) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    j3.d_2 dependencyClass = d3.x_2.a.b(NavDependencies.class);
                    // The NavDependencies in holder is put into the receiver's map a, under a key
                    // built from its class through V0.c_2.N. A later run puts it again under the
                    // same key.
                    $this$DestinationsNavHost.a.put(V0.c_2.N(dependencyClass), (NavDependencies) holder);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                y.t_2 $this$AlertDialogBase = (y.t_2) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$AlertDialogBase, "$this$AlertDialogBase");
                if ((($changed & 17) == 16 && $composer.getSkipping())) {
                    $composer.skipToGroupEnd();
                } else {
                    // The dialog title comes from title.a with this composer and is passed to
                    // V0.i.o. Kinds 5, 8 and the default do the same with a TitledDialogState.
                    V0.i.o(((SpellListDialogState) holder).title.a($composer), $composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                y.t_2 $this$Card = (y.t_2) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if ((($changed & 17) == 16 && $composer.getSkipping())) {
                    $composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.b_2.h(b0.n_2.a, 8);
                    y0.E_2 measurePolicy = y.o_2.e(b0.b_2.m, false);
                    int compositeKeyHash = $composer.compoundKeyHash;
                    PersistentCompositionLocalMap compositionLocalMap = $composer.currentLocalMap();
                    // Before the node is opened, the padded modifier, the measure policy, the
                    // composite key hash and the current composition-local map are read from the
                    // composer.
                    Modifier materialized = b0.a_2.c($composer, modifier);
                    A0.k_2.a.getClass();
                    A0.i constructor = A0.j_2.b;
                    // startReusableNode() opens the node that end(true) closes. The startReplaceGroup calls between them set the
                    // measure policy, composition locals and modifier.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        // A new node is created only while inserting. On recomposition the
                        // existing node is reused and only its properties are written again.
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    P.d_2.set($composer, A0.j_2.g, measurePolicy);
                    P.d_2.set($composer, A0.j_2.f, compositionLocalMap);
                    // The composite key hash is written only on insert, or when the remembered
                    // value differs from it, so it is not rewritten on every recomposition.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                        X1.p_2.C(compositeKeyHash, $composer, compositeKeyHash, A0.j_2.j);
                    }
                    P.d_2.set($composer, A0.j_2.d, materialized);
                    // Shows the label resource and the state's value, formatted with the default
                    // locale. For example, label L and a value of 3 show "L: 3". The value must be
                    // a Number and is truncated to an int.
                    TextKt.Text(String.format("%s: %d", StringResources_androidKt.stringResource(2131624145, $composer), Integer.valueOf(((Number) ((MutableState) holder).getValue()).intValue())), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    $composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                y.t_2 $this$DefaultTrackableLayout = (y.t_2) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$DefaultTrackableLayout, "$this$DefaultTrackableLayout");
                if ((($changed & 17) == 16 && $composer.getSkipping())) {
                    $composer.skipToGroupEnd();
                } else {
                    // Shows the percentage's printable form unchanged.
                    TextKt.Text(((Percentage) holder).getPrintableValue(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                y.t_2 $this$AlertDialogBase = (y.t_2) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$AlertDialogBase, "$this$AlertDialogBase");
                if ((($changed & 17) == 16 && $composer.getSkipping())) {
                    $composer.skipToGroupEnd();
                } else {
                    V0.i.o(((TitledDialogState) holder).title.a($composer), $composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Modifier modifier = (Modifier) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                // Uses the same dirty calculation as kind 1, applied to the modifier. The
                // modifier's bits are then forwarded to the renderer.
                int $dirty = ($changed & 6) == 0 ? $changed | ($composer.changed(modifier) ? 4 : 2) : $changed;
                if (($dirty & 19) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    $composer.startReplaceGroup(5004770);
                    // The AddButtonClick built from 9 and holder is reused until a different
                    // holder instance arrives or the slot equals empty.
                    boolean invalid$iv = $composer.changedInstance((AddButtonHolder) holder);
                    Object value$iv = $composer.rememberedValue();
                    if (invalid$iv || value$iv == empty) {
                        value$iv = new AddButtonClick(9, (AddButtonHolder) holder);
                        $composer.updateRememberedValue(value$iv);
                    }
                    c3.a_2 callback = (c3.a_2) value$iv;
                    $composer.end(false);

                    // $dirty & 14 keeps only bits 1 to 3, the modifier's flags. For example, a
                    // dirty value of 22 passes 6.
                    SpellListScreenComposables.renderAddButton(modifier, callback, $composer, $dirty & 14);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Modifier modifier = (Modifier) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                int $dirty = ($changed & 6) == 0 ? $changed | ($composer.changed(modifier) ? 4 : 2) : $changed;
                if (($dirty & 19) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    SpellListViewModel vm = (SpellListViewModel) holder;
                    // The value read from vm.dialogState.o, starting from Boolean.FALSE, decides
                    // the first argument given to the screen renderer.
                    boolean showAddSpellDialog = ((Boolean) P.d_2.collectAsState(vm.dialogState.o, Boolean.FALSE, null, $composer, 48, 2).getValue()).booleanValue();
                    $composer.startReplaceGroup(5004770);
                    boolean invalid$iv2 = $composer.changedInstance(vm);
                    Object value$iv2 = $composer.rememberedValue();
                    if (invalid$iv2 || value$iv2 == empty) {
                        value$iv2 = new SpellListScreenAction(vm, 1);
                        $composer.updateRememberedValue(value$iv2);
                    }
                    c3.a_2 onAdd = (c3.a_2) value$iv2;
                    // onAdd uses SpellListScreenAction kind 1 and onDelete uses kind 2, both bound
                    // to vm. Each is rebuilt only when its check reports a change or its slot
                    // equals empty, and the check for onDelete comes from X1.p_2.F.
                    boolean invalid$iv3 = X1.p_2.F($composer, false, 5004770, vm);
                    Object value$iv3 = $composer.rememberedValue();
                    if (invalid$iv3 || value$iv3 == empty) {
                        value$iv3 = new SpellListScreenAction(vm, 2);
                        $composer.updateRememberedValue(value$iv3);
                    }
                    c3.a_2 onDelete = (c3.a_2) value$iv3;
                    $composer.end(false);

                    // The modifier's flags are moved up three bits (mask 112) and ORed with 24576.
                    // For example, a dirty value of 4 gives 32 | 24576 = 24608.
                    SpellListScreenComposables.renderSpellListScreen(showAddSpellDialog, modifier, onAdd, onDelete, ComposableLambdaKt.rememberComposableLambda(-1570191719, new SpellListContent(vm), $composer), $composer, (($dirty << 3) & 112) | 24576);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                y.t_2 $this$AlertDialogBase = (y.t_2) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$AlertDialogBase, "$this$AlertDialogBase");
                if ((($changed & 17) == 16 && $composer.getSkipping())) {
                    $composer.skipToGroupEnd();
                } else {
                    V0.i.o(((TitledDialogState) holder).title.a($composer), $composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                y.t_2 $this$AlertDialogBase = (y.t_2) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$AlertDialogBase, "$this$AlertDialogBase");
                if ((($changed & 17) == 16 && $composer.getSkipping())) {
                    $composer.skipToGroupEnd();
                } else {
                    V0.i.o(((TitledDialogState) holder).title.a($composer), $composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
