/*
 * Implements a one-argument function whose behavior is fixed by the case index given at
 * construction, acting on the receiver held in this.n. Some cases serve the UI layer: adding an
 * invocation to a list, moving focus in a given direction, and turning a hardware key event into
 * typed text or an editing command. Case 2 takes a set of changed table ids, works out which names
 * each registered observer follows, and passes them to the service held by that observer's
 * invalidation object. The remaining cases either replace a dialog state in a state flow by
 * compare-and-set or launch a coroutine job with the argument on the receiver view model's scope.
 */
package B0;

import android.graphics.Rect;
import android.os.RemoteException;
import android.util.Log;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import com.miroza.generictabletoprpg.encounter.InitiativeEntryEntity;
import com.miroza.generictabletoprpg.tracker.Stats;
import com.miroza.generictabletoprpg.tracker.TrackedThing;
import com.miroza.generictabletoprpg.tracker.TrackedThingGroup;
import com.miroza.generictabletoprpg.tracker.TrackedThingsViewModel;

import app.encounter.ui.InitiativeViewModel;
import app.encounter.ui.EditDialog;
import app.encounter.ui.SaveEntryJob;
import app.encounter.ui.InsertEntryJob;
import app.encounter.ui.UpdateEntryJob;
import app.tracker.actions.TrackerViewModel;
import app.tracker.actions.GroupSaveTask;
import app.tracker.actions.ResetTrackedThing;
import app.tracker.actions.RefreshTrackedThing;
import app.tracker.actions.EditDialogState;
import app.tracker.actions.SaveStatsTask;
import app.tracker.actions.ApplyStatsTask;
import app.tracker.dialogs.EditThingDialog;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref.BooleanRef;
import androidx.room.InvalidationTracker;
import kotlin.collections.SetsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class q_2 extends d3.i implements c3.k_2 {
    // Case index chosen by the caller; it never changes after construction, so one instance always
    // runs the same branch of invoke.
    public final int u;

    // The superclass receives these arguments in a different order from this signature: arity,
    // flags, owner class, receiver, name and descriptor; caseIndex is kept only here.
    public q_2(int arity, Object receiver, Class ownerClass, String name, String descriptor, int flags, int caseIndex) {
        super(arity, flags, ownerClass, receiver, name, descriptor);
        this.u = caseIndex;
    }

    // Cases 1 and 3 return a boxed boolean and every other case returns Unit.INSTANCE. Any u outside 0
    // to 14 takes the default branch.
    @Override
    public final Object invoke(Object argument) {
        switch (this.u) {
            case 0: {
                c3.a_2 invocation = (c3.a_2) argument;
                // Adds the invocation to the receiver's B0_3 list only when list.h(invocation)
                // returns false; otherwise the list is left unchanged.
                R.d_2 list = ((z_2) this.n).B0_3;
                if (!list.h(invocation)) {
                    list.b(invocation);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int direction = ((g0.b_2) argument).a;
                z_2 view = (z_2) this.n;
                boolean success = false;
                // Direction values 7 and 8 skip the search entirely, and the result stays false.
                if (direction != 7 && direction != 8) {
                    // g0.d_2.I maps the direction to an Android focus constant; a null mapping
                    // throws IllegalStateException rather than returning false.
                    Number androidDirection = g0.d_2.I(direction);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int api = androidDirection.intValue();
                    h0.d_2 focus = view.z();
                    // When the receiver reports a focused item through z(), its bounds from
                    // i0.M_2.v become the search origin. With no such item the rect is null, and
                    // the search starts from the view that currently holds Android focus.
                    Rect rect = focus != null ? i0.M_2.v(focus) : null;
                    FocusFinder finder = FocusFinder.getInstance();
                    View result = rect == null
                        ? finder.findNextFocus(view, view.findFocus(), api)
                        : finder.findNextFocusFromRect(view, rect, api);
                    // Finding a view is not enough: g0.d_2.D must also accept it for the same
                    // direction and origin rect before true is returned.
                    success = result != null && g0.d_2.D(result, api, rect);
                }
                return success;
            }
            case 2: {
                Set tableIds = (Set) argument;
                InvalidationTracker owner = (InvalidationTracker) this.n;
                // The lock is held only while CollectionsKt.toList reads owner.d's values. Observers are
                // notified after it is released.
                ReentrantLock lock = owner.e;
                lock.lock();
                Iterable observers;
                try {
                    observers = CollectionsKt.toList((Iterable) owner.d.values());
                } finally {
                    lock.unlock();
                }

                // Each observer's b holds table ids and its c holds the matching names by
                // position. With no ids the result is empty, and with one id the observer's d set
                // is used whole when that id changed.
                for (C1.w_2 observer : (Iterable<C1.w_2>) observers) {
                    Object observedTables;
                    if (observer.b.length == 0) {
                        observedTables = SetsKt.emptySet();
                    } else if (observer.b.length == 1) {
                        int tableId = observer.b[0];
                        observedTables = tableIds.contains(tableId) ? observer.d : SetsKt.emptySet();
                    } else {
                        // With several ids the names are picked by position. For b = {3, 5, 9}, c
                        // = {"x", "y", "z"} and changed ids {5, 9}, names gets "y" and "z"; index
                        // moves in step with i.
                        Q2.i names = new Q2.i();
                        int index = 0;
                        int[] arr = observer.b;
                        int len = arr.length;
                        for (int i = 0; i < len; i++) {
                            int tableId = arr[i];
                            int next = index + 1;
                            if (tableIds.contains(tableId)) {
                                names.add(observer.c[index]);
                            }
                            index = next;
                        }
                        observedTables = W4.c_2.n(names);
                    }
                    // Observers whose result is empty are skipped, as are those whose invalidation
                    // object has e set to true.
                    if (!((Collection<?>) observedTables).isEmpty()) {
                        G.v_2 mObserver = (G.v_2) observer.a;
                        C1.q_2 invalMan = (C1.q_2) mObserver.o;
                        if (!invalMan.e.get()) {
                            try {
                                if (false) {
                                    throw (RemoteException) null;
                                }
                                // A null service means no call is made. A RemoteException from the
                                // call is logged under "ROOM", and the loop goes on to the next
                                // observer.
                                C1.g_2 service = invalMan.g;
                                if (service != null) {
                                    service.a(invalMan.f, (String[]) ((Collection) observedTables).toArray(new String[0]));
                                }
                            } catch (RemoteException remoteException) {
                                Log.w("ROOM", "Cannot broadcast invalidation", remoteException);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Unwraps the key event and returns whether it was handled. handled begins true,
                // and each path that does not act on the event sets it to false.
                KeyEvent keyEvent = ((s0.b_2) argument).a;
                E.w0_2 keyInput = (E.w0_2) this.n;
                boolean handled = true;
                P0.a_2 typedText = null;
                // Only a key-down action (getAction() == 0) whose Unicode character is not an ISO
                // control character can produce typed text. Key-up events and control keys fall
                // through to the command path.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    E.P_2 deadKeys = keyInput.i;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    if ((0x80000000 & unicodeChar) != 0) {
                        // a combining accent: keep it for the next key press
                        deadKeys.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // A stored accent is cleared before combining, so it applies to at most
                        // one following key. KeyCharacterMap.getDeadChar returns 0 when the pair
                        // has no combined form; the plain character is then typed and the accent
                        // is dropped.
                        Integer pendingAccent = deadKeys.a;
                        if (pendingAccent != null) {
                            deadKeys.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingAccent, unicodeChar);
                            codePoint = deadChar != 0 ? deadChar : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        // A code point above U+FFFF becomes two chars here, since appendCodePoint
                        // writes a surrogate pair.
                        String text = new StringBuilder().appendCodePoint(codePoint).toString();
                        typedText = new P0.a_2(text, 1);
                    }
                }
                I.V_2 transientState = keyInput.f;
                boolean editable = keyInput.d;
                // Typed text is passed to keyInput.a as a one-item list only in an editable field,
                // and transientState.a is then cleared; a read-only field reports the key as not
                // handled.
                if (typedText != null) {
                    if (editable) {
                        keyInput.a(CollectionsKt.listOf(typedText));
                        transientState.a = null;
                    } else {
                        handled = false;
                    }
                } else if (s0.c_2.B(keyEvent) == 2) {
                    int command = keyInput.j.a(keyEvent);
                    if (command != 0) {
                        // commands that change the text need an editable field
                        boolean editsText = true;
                        // Commands 1 to 17 and 26 to 43 set editsText to false and run in any
                        // field, while 18 to 25 and 44 to 48 keep it true. Any other number
                        // reaches throw null, which throws a NullPointerException.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = false;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        if (!editsText || editable) {
                            // consumed starts true and is handed to the E.v0_2 command action;
                            // handled then takes whatever value consumed holds after that action
                            // has run.
                            BooleanRef consumed = new BooleanRef();
                            consumed.element = true;
                            E.v0_2 commandAction = new E.v0_2(command, keyInput, consumed);
                            E.L0_2 layoutResult = keyInput.a.d();
                            P0.z_2 value = keyInput.c;
                            P0.t_2 offsetMapping = keyInput.g;
                            // The selection object wraps the current value, the offset mapping,
                            // the layout result from keyInput.a.d() and the transient state, and
                            // the command action works on it.
                            I.K selection = new I.K(value, offsetMapping, layoutResult, transientState);
                            commandAction.invoke(selection);
                            // keyInput.k receives a new value only when the command changed the
                            // range f compared with value.b (checked by J0.I_2.a) or changed g
                            // compared with value.a. The new value is built from the old one with
                            // g and f through P0.z_2.a.
                            if (!J0.I_2.a(selection.f, value.b) || !Intrinsics.areEqual(selection.g, value.a)) {
                                long range = selection.f;
                                P0.z_2 newValue = P0.z_2.a(value, selection.g, range, 4);
                                keyInput.k.invoke(newValue);
                            }
                            // undoState.e is set after every command that runs, even one that
                            // leaves the value unchanged, whenever undoState is present.
                            E.T0_2 undoState = keyInput.h;
                            if (undoState != null) {
                                undoState.e = true;
                            }
                            handled = consumed.element;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 4: {
                InitiativeViewModel viewModel = (InitiativeViewModel) this.n;
                InitiativeEntryEntity creature = (InitiativeEntryEntity) argument;
                // Retries while compareAndSet(value, replacement) returns false, reading the state again each
                // time. Only an EditDialog state is replaced, keeping its isNew flag and title.
                // Any other state is left as it is.
                while (true) {
                    MutableStateFlow creatureStateFlow = viewModel.get_state();
                    Object value = creatureStateFlow.getValue();
                    if (value instanceof EditDialog) {
                        EditDialog editDialogState = (EditDialog) value;
                        // The replacement keeps isLairActionsButtonVisible and title from the
                        // current EditDialog and swaps in the passed entry. A change to the dialog
                        // made between getValue and compareAndSet makes the swap fail and is not
                        // lost.
                        if (!creatureStateFlow.compareAndSet(value, new EditDialog(creature, editDialogState.isLairActionsButtonVisible, editDialogState.title))) {
                            continue;
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            case 5: {
                InitiativeViewModel viewModel = (InitiativeViewModel) this.n;
                InitiativeEntryEntity creature = (InitiativeEntryEntity) argument;
                // The job is handed to launch and nothing from it is returned; the caller always
                // gets Unit.INSTANCE.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveEntryJob(null, creature, viewModel));
                return Unit.INSTANCE;
            }
            case 6: {
                InitiativeViewModel viewModel = (InitiativeViewModel) this.n;
                InitiativeEntryEntity creature = (InitiativeEntryEntity) argument;
                // Same pattern as case 5 but with InsertEntryJob; the job receives the entry and
                // the view model, with null as its first argument.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InsertEntryJob(null, creature, viewModel));
                return Unit.INSTANCE;
            }
            case 7: {
                InitiativeViewModel viewModel = (InitiativeViewModel) this.n;
                InitiativeEntryEntity creature = (InitiativeEntryEntity) argument;
                // Launches UpdateEntryJob on the view model scope with the passed entry.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateEntryJob(null, creature, viewModel));
                return Unit.INSTANCE;
            }
            case 8: {
                InitiativeViewModel viewModel = (InitiativeViewModel) this.n;
                InitiativeEntryEntity creature = (InitiativeEntryEntity) argument;
                // Launches InsertEntryJob exactly as case 6 does.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InsertEntryJob(null, creature, viewModel));
                return Unit.INSTANCE;
            }
            case 9: {
                TrackerViewModel viewModel = (TrackerViewModel) this.n;
                TrackedThingGroup group = (TrackedThingGroup) argument;
                // Same retry loop as case 4, applied to itemsState: only an EditDialogState is
                // replaced, with the passed group and its existing title, and any other state
                // returns at once.
                while (true) {
                    MutableStateFlow groupStateFlow = viewModel.itemsState;
                    Object value = groupStateFlow.getValue();
                    if (value instanceof EditDialogState) {
                        if (!groupStateFlow.compareAndSet(value, new EditDialogState(group, ((EditDialogState) value).title))) {
                            continue;
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            case 10: {
                TrackerViewModel viewModel = (TrackerViewModel) this.n;
                TrackedThingGroup group = (TrackedThingGroup) argument;
                // Starts GroupSaveTask for the group on the view model scope and returns without
                // waiting for it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GroupSaveTask(null, group, viewModel));
                return Unit.INSTANCE;
            }
            case 11: {
                TrackedThingsViewModel viewModel = (TrackedThingsViewModel) this.n;
                TrackedThing thing = (TrackedThing) argument;
                // Case 11 launches RefreshTrackedThing and case 12 launches ResetTrackedThing for
                // the passed thing; both return as soon as the job is launched.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshTrackedThing(null, thing, viewModel));
                return Unit.INSTANCE;
            }
            case 12: {
                TrackedThingsViewModel viewModel = (TrackedThingsViewModel) this.n;
                TrackedThing thing = (TrackedThing) argument;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetTrackedThing(null, thing, viewModel));
                return Unit.INSTANCE;
            }
            case 13: {
                TrackedThingsViewModel viewModel = (TrackedThingsViewModel) this.n;
                TrackedThing thing = (TrackedThing) argument;
                // Retry loop on dialogState: an EditThingDialog is replaced by one holding the
                // passed thing and the old title, and other states are left alone.
                while (true) {
                    MutableStateFlow dialogStateFlow = viewModel.dialogState;
                    Object value = dialogStateFlow.getValue();
                    if (value instanceof EditThingDialog) {
                        if (!dialogStateFlow.compareAndSet(value, new EditThingDialog(thing, ((EditThingDialog) value).title))) {
                            continue;
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            case 14: {
                TrackedThingsViewModel viewModel = (TrackedThingsViewModel) this.n;
                Stats stats = (Stats) argument;
                // Case 14 launches SaveStatsTask with the stats; the default branch below launches
                // ApplyStatsTask with the same argument types.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveStatsTask(null, stats, viewModel));
                return Unit.INSTANCE;
            }
            default: {
                TrackedThingsViewModel viewModel = (TrackedThingsViewModel) this.n;
                Stats stats = (Stats) argument;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ApplyStatsTask(null, stats, viewModel));
                return Unit.INSTANCE;
            }
        }
    }
}
