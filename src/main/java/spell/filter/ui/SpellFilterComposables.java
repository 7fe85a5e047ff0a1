/*
 * Compose UI for editing spell filters, written against the raw Composer API. Each public method
 * opens a restart group, folds the caller's changed bits and its own change checks into a dirty
 * mask, skips when that mask shows no change and the composer allows skipping, and on exit stores
 * a restart object in the returned scope. FilterEditor shows a dropdown and, for a SpellFilter,
 * calls FilterPanel. FilterPanel reads option lists from a SpellFilterViewModel, builds school,
 * type and class dropdowns and two tri-state rows, then calls ComponentsFilter. Every filter edit
 * goes through a remembered FilterChangeHandler that holds onFilterUpdated, the filter and an
 * integer tag. Start and end calls must stay paired in the same order, because the composer
 * matches groups and remembered slots by position.
 */
package spell.filter.ui;

import M.L_2;
import androidx.compose.material3.ColorScheme;
import material.PaletteLocals;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import P.m0_2;

import app.ui.lambdas.OptionsDropdownContent;

import app.ui.navigation.DropdownComposables;
import app.ui.navigation.InvokeLambda;
import app.ui.navigation.StateSetter;
import app.ui.navigation.ToggleLambda;

import app.tracker.ui.ClickAction;
import app.tracker.ui.RestartAction;
import app.tracker.ui.TextUtils;

import androidx.compose.foundation.layout.FillElement;

import com.miroza.generictabletoprpg.spell.Spell;

import d3.x_2;

import i0.v_2;

import java.util.List;

import y.P_2;
import y.Q_2;
import y.s_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Holds only static composable functions and no fields, so calls share nothing except the values
 * the composer remembers for them.
 */
public abstract class SpellFilterComposables {
	/**
	 * Draws a full-width clickable row holding the name text followed by L_2.a, which is given
	 * value and onValueChanged; a click anywhere on the row goes through a ToggleLambda built from
	 * the same callback and value.
	 */
	public static final void SwitchRow(String name, boolean value, c3.k_2 onValueChanged,
			Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(name, "name");
		Intrinsics.checkNotNullParameter(onValueChanged, "onValueChanged");
		composer.startRestartGroup(1457273860);
		// Each argument owns a three-bit slot: name uses 2 or 4, value 16 or 32, and
		// onValueChanged 128 or 256, where the higher bit means the composer saw a change; they
		// are ORed over the caller's changed, so bits the caller already set are kept.
		int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changedInstance(onValueChanged) ? 256 : 128);
		// Nothing changed and the group can be skipped
		if ((dirty & 0x93) == 146 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		}
		else {
			y.d_2 arrangement = y.j_2.g;
			FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
			composer.startReplaceGroup(-1633490746);
			// invalid is 1 when the value slot reads 32 or the callback slot reads 256; without
			// this, the remembered lambda would keep the value and callback captured on an earlier
			// pass.
			int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
			Object cached = composer.rememberedValue();
			if (invalid != 0 || cached == P.l_2.a) {
				cached = new ToggleLambda(onValueChanged, value, 1);
				composer.updateRememberedValue(cached);
			}
			c3.a_2 onClick = (c3.a_2) cached;
			composer.end(false);
			Modifier clickableModifier = androidx.compose.foundation.a_2.d(fillModifier, false, null, onClick, 7);
			Q_2 rowMeasurePolicy = P_2.a(arrangement, b0.b_2.w, composer, 54);
			int compositeKeyHash = composer.compoundKeyHash;
			PersistentCompositionLocalMap localMap = composer.currentLocalMap();
			Modifier materialized = b0.a_2.c(composer, clickableModifier);
			A0.i constructor = A0.j_2.b;
			// The layout node is created only while the composer is inserting and is reused on
			// later passes; measure policy, local map and modifier are written on every pass, but
			// the composite key hash only on insertion or when it differs from the remembered one.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			}
			else {
				composer.useNode();
			}
			P.d_2.set(composer, A0.j_2.g, rowMeasurePolicy);
			P.d_2.set(composer, A0.j_2.f, localMap);
			A0.h_2 setCompositeKeyHash = A0.j_2.j;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
				TextUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
			}
			P.d_2.set(composer, A0.j_2.d, materialized);
			// dirty & 0xE forwards only the name slot (bits 2, 4 and 8) as Text's change flags for
			// its first argument.
			TextKt.Text(name, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xE, 0, 0x1FFFE);
			// Shifting by three moves the value slot from 16/32 to 2/4 and the callback slot from
			// 128/256 to 16/32, so they line up as the first and second arguments of L_2.a; 0x7E
			// drops everything else.
			L_2.a(value, onValueChanged, null, false, null, composer, ((dirty >> 3) & 0x7E));
			// end(true) closes the node opened by startReusableNode, so the Text and L_2.a calls
			// above are emitted inside the row.
			composer.end(true);
		}
		m0_2 scope = composer.endRestartGroup();
		// The scope is null-checked, then given a RowRecompose built from the original arguments,
		// the caller's changed rather than dirty, and tag 0.
		if (scope != null) {
			scope.d = new RowRecompose(name, value, onValueChanged, changed, 0);
		}
	}

	/**
	 * Column with spacing 16 that holds a dropdown and, only for a SpellFilter, that filter's
	 * FilterPanel. filter is the one reference parameter that is not null-checked; when it is
	 * null, the title comes from a string resource instead of from typeName.
	 */
	public static final void FilterEditor(Filter filter, boolean value,
			c3.k_2 onFilterUpdated, Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(onFilterUpdated, "onFilterUpdated");
		composer.startRestartGroup(1261187035);
		int dirty = changed | (composer.changedInstance(filter) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changedInstance(onFilterUpdated) ? 256 : 128);
		if ((dirty & 0x93) == 146 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		}
		else {
			String filterName;
			if (filter == null) {
				// Each branch opens a replace group with its own key, and the shared end(false)
				// below closes it, so the resource lookup and the typeName lookup never share
				// slots when filter switches between null and non-null.
				composer.startReplaceGroup(819969003);
				filterName = StringResources_androidKt.stringResource(2131624036, composer);
			}
			else {
				composer.startReplaceGroup(819970707);
				filterName = DropdownComposables.typeName(filter.valueType, composer);
			}
			composer.end(false);
			composer.startReplaceGroup(1849434622);
			Object object = composer.rememberedValue();
			P.Q_2 empty = P.l_2.a;
			P.Q_2 policy = P.Q_2.r;
			// The title state is created once, from the filterName of the first composition; later
			// passes read the stored state, and a new filterName does not overwrite it.
			if (object == empty) {
				object = P.d_2.mutableStateOf(filterName, policy);
				composer.updateRememberedValue(object);
			}
			MutableState name = (MutableState) object;
			composer.end(false);
			composer.startReplaceGroup(1849434622);
			Object object_0 = composer.rememberedValue();
			if (object_0 == empty) {
				// The dropdown starts collapsed, and this state survives recomposition because it
				// is remembered.
				object_0 = P.d_2.mutableStateOf(Boolean.FALSE, policy);
				composer.updateRememberedValue(object_0);
			}
			MutableState expanded = (MutableState) object_0;
			composer.end(false);
			y.b_2 topArrangement = y.j_2.a;
			y.g_2 spacing = new y.g_2(16);
			b0.n_2 modifier = b0.n_2.a;
			s_2 columnMeasurePolicy = y.r_2.a(spacing, b0.b_2.y, composer, 6);
			int compositeKeyHash = composer.compoundKeyHash;
			PersistentCompositionLocalMap localMap = composer.currentLocalMap();
			Modifier materialized = b0.a_2.c(composer, modifier);
			A0.i constructor = A0.j_2.b;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			}
			else {
				composer.useNode();
			}
			P.d_2.set(composer, A0.j_2.g, columnMeasurePolicy);
			P.d_2.set(composer, A0.j_2.f, localMap);
			A0.h_2 setCompositeKeyHash = A0.j_2.j;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
				TextUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
			}
			P.d_2.set(composer, A0.j_2.d, materialized);
			String title = (String) name.getValue();
			boolean isExpanded = (Boolean) expanded.getValue();
			// The Dropdown receives enabled false whenever value is true.
			boolean enabled = !value;
			composer.startReplaceGroup(5004770);
			Object object_1 = composer.rememberedValue();
			// The StateSetter is remembered without keys because it captures only the expanded
			// state object, which is itself remembered and stays the same object across passes.
			if (object_1 == empty) {
				object_1 = new StateSetter(expanded, 3);
				composer.updateRememberedValue(object_1);
			}
			c3.k_2 onExpandedChange = (c3.k_2) object_1;
			composer.end(false);

			// FilterDropdownContent receives onFilterUpdated together with both remembered state
			// objects, name and expanded.
			DropdownComposables.Dropdown(
					title,
					isExpanded,
					enabled,
					onExpandedChange,
					ComposableLambdaKt.rememberComposableLambda(755803203, new FilterDropdownContent(onFilterUpdated, name, expanded), composer),
					composer,
					0x6C00);

			// This group is closed by the end(false) after the if, whether or not the panel was
			// emitted.
			composer.startReplaceGroup(19188802);
			// Shifting by three and masking with 0x70 moves the callback slot from 128/256 to
			// 16/32, the second slot of FilterPanel; the filter slot arrives as 0, so FilterPanel
			// runs its own check on filter.
			if (filter instanceof SpellFilter) {
				SpellFilterComposables.FilterPanel(
						(SpellFilter) filter,
						onFilterUpdated,
						composer,
						(dirty >> 3) & 0x70);
			}
			composer.end(false);
			composer.end(true);
		}
		m0_2 scope = composer.endRestartGroup();
		if (scope != null) {
			// Same restart pattern as SwitchRow, with the nullable filter and tag 1.
			scope.d = new RowRecompose(filter, value, onFilterUpdated, changed, 1);
		}
	}

	/**
	 * A switch row turns the components filter on or off; while filter.components is non-null it
	 * is followed by V, S and M rows, each pairing a label with L_2.a and the matching component
	 * flag. filter is read without a null check.
	 */
	public static final void ComponentsFilter(SpellFilter filter,
			c3.k_2 onFilterUpdated, Composer composer, int changed) {
		composer.startRestartGroup(-606141674);
		int dirty;
		// Change checks run only for slots the caller left at zero; FilterPanel passes dirty &
		// 0x7E, so both slots usually arrive already filled and the checks are not repeated.
		if ((changed & 6) == 0) {
			dirty = changed | (composer.changedInstance(filter) ? 4 : 2);
		}
		else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changedInstance(onFilterUpdated) ? 32 : 16;
		}
		// 0x13 is 19 (bits 1, 2 and 16); a result of 18 means the filter and callback slots both
		// carry their unchanged bits and bit 1 is clear.
		if ((dirty & 0x13) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		}
		else {
			// A non-null components value both sets the switch position and decides whether the
			// three rows below are emitted.
			boolean hasComponentsFilter = filter.components != null;

			String label = StringResources_androidKt.stringResource(2131624001, composer);
			composer.startReplaceGroup(-1633490746);
			int callbackDirty = dirty & 0x70;
			// The non-short-circuit | keeps composer.changedInstance(filter) called on every pass. The sequence
			// of composer calls therefore does not depend on the callback bits.
			boolean invalid = callbackDirty == 32 | composer.changedInstance(filter);
			Object object_2 = composer.rememberedValue();
			P.Q_2 empty = P.l_2.a;
			if (invalid || object_2 == empty) {
				// Tag 5 selects the handler for the switch; it captures onFilterUpdated and the
				// current filter.
				object_2 = new FilterChangeHandler(onFilterUpdated, filter, 5);
				composer.updateRememberedValue(object_2);
			}
			c3.k_2 onToggle = (c3.k_2) object_2;
			composer.end(false);

			// Passing changed 0 makes SwitchRow run its own change checks on the label, the state
			// and onToggle.
			SpellFilterComposables.SwitchRow(label, hasComponentsFilter, onToggle, composer, 0);

			// This block opens an outer row and three inner rows. Each inner row is closed by its
			// own end(true), and the last end(true) closes the outer row.
			if (hasComponentsFilter) {
				b0.n_2 modifier = b0.n_2.a;
				FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
				y.d_2 rowArrangement = y.j_2.f;
				b0.g_2 vertical = b0.b_2.w;
				Q_2 outerMeasurePolicy = P_2.a(rowArrangement, vertical, composer, 54);
				int outerHash = composer.compoundKeyHash;
				PersistentCompositionLocalMap outerLocalMap = composer.currentLocalMap();
				Modifier outerMaterialized = b0.a_2.c(composer, fillElement);
				A0.i constructor = A0.j_2.b;
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(constructor);
				}
				else {
					composer.useNode();
				}
				A0.h_2 setMeasurePolicy = A0.j_2.g;
				P.d_2.set(composer, setMeasurePolicy, outerMeasurePolicy);
				A0.h_2 setLocalMap = A0.j_2.f;
				P.d_2.set(composer, setLocalMap, outerLocalMap);
				A0.h_2 setCompositeKeyHash = A0.j_2.j;
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
					TextUtils.updateCompositeKeyHash(outerHash, composer, outerHash, setCompositeKeyHash);
				}
				A0.h_2 setModifier = A0.j_2.d;
				P.d_2.set(composer, setModifier, outerMaterialized);

				// All three inner rows share this spacing of 8 between their label and control.
				float spacing = 8;
				Q_2 verbalMeasurePolicy = P_2.a(new y.g_2(spacing), vertical, composer, 54);
				int verbalHash = composer.compoundKeyHash;
				PersistentCompositionLocalMap verbalLocalMap = composer.currentLocalMap();
				Modifier verbalMaterialized = b0.a_2.c(composer, modifier);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(constructor);
				}
				else {
					composer.useNode();
				}
				P.d_2.set(composer, setMeasurePolicy, verbalMeasurePolicy);
				P.d_2.set(composer, setLocalMap, verbalLocalMap);
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), verbalHash)) {
					TextUtils.updateCompositeKeyHash(verbalHash, composer, verbalHash, setCompositeKeyHash);
				}
				P.d_2.set(composer, setModifier, verbalMaterialized);

				TextKt.Text("V", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
				Spell.SpellComponents components = filter.components;
				// components is read from the field again and checked, after hasComponentsFilter
				// found it non-null earlier in this pass.
				Intrinsics.checkNotNull(components);
				boolean verbal = components.getVerbal();
				composer.startReplaceGroup(-1633490746);
				boolean callbackChanged = callbackDirty == 32;
				// Tags 6, 7 and 8 belong to the V, S and M rows; each handler is rebuilt under the
				// same rule as onToggle: callback slot 32, or the filter instance reported as
				// changed.
				boolean verbalInvalid = composer.changedInstance(filter) | callbackChanged;
				Object object_3 = composer.rememberedValue();
				if (verbalInvalid || object_3 == empty) {
					object_3 = new FilterChangeHandler(onFilterUpdated, filter, 6);
					composer.updateRememberedValue(object_3);
				}
				c3.k_2 onVerbalChanged = (c3.k_2) object_3;
				composer.end(false);
				L_2.a(verbal, onVerbalChanged, null, false, null, composer, 0);
				composer.end(true);

				Q_2 somaticMeasurePolicy = P_2.a(new y.g_2(spacing), vertical, composer, 54);
				int somaticHash = composer.compoundKeyHash;
				PersistentCompositionLocalMap somaticLocalMap = composer.currentLocalMap();
				Modifier somaticMaterialized = b0.a_2.c(composer, modifier);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(constructor);
				}
				else {
					composer.useNode();
				}
				P.d_2.set(composer, setMeasurePolicy, somaticMeasurePolicy);
				P.d_2.set(composer, setLocalMap, somaticLocalMap);
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), somaticHash)) {
					TextUtils.updateCompositeKeyHash(somaticHash, composer, somaticHash, setCompositeKeyHash);
				}
				P.d_2.set(composer, setModifier, somaticMaterialized);

				TextKt.Text("S", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
				// The somatic flag comes from the same components object read once above, so all
				// three rows show one snapshot of it.
				boolean somatic = components.getSomatic();
				composer.startReplaceGroup(-1633490746);
				boolean callbackChanged_0 = callbackDirty == 32;
				boolean somaticInvalid = composer.changedInstance(filter) | callbackChanged_0;
				Object object_4 = composer.rememberedValue();
				if (somaticInvalid || object_4 == empty) {
					object_4 = new FilterChangeHandler(onFilterUpdated, filter, 7);
					composer.updateRememberedValue(object_4);
				}
				c3.k_2 onSomaticChanged = (c3.k_2) object_4;
				composer.end(false);
				L_2.a(somatic, onSomaticChanged, null, false, null, composer, 0);
				composer.end(true);

				Q_2 materialMeasurePolicy = P_2.a(new y.g_2(spacing), vertical, composer, 54);
				int materialHash = composer.compoundKeyHash;
				PersistentCompositionLocalMap materialLocalMap = composer.currentLocalMap();
				Modifier materialMaterialized = b0.a_2.c(composer, modifier);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(constructor);
				}
				else {
					composer.useNode();
				}
				P.d_2.set(composer, setMeasurePolicy, materialMeasurePolicy);
				P.d_2.set(composer, setLocalMap, materialLocalMap);
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), materialHash)) {
					TextUtils.updateCompositeKeyHash(materialHash, composer, materialHash, setCompositeKeyHash);
				}
				P.d_2.set(composer, setModifier, materialMaterialized);

				TextKt.Text("M", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);

				// The material row repeats the verbal and somatic pattern with tag 8; its
				// end(true) below is followed by the outer row's own close.
				boolean material = components.getMaterial();
				composer.startReplaceGroup(-1633490746);
				boolean callbackChanged_1 = callbackDirty == 32;
				boolean materialInvalid = composer.changedInstance(filter) | callbackChanged_1;
				Object object_5 = composer.rememberedValue();
				if (materialInvalid || object_5 == empty) {
					object_5 = new FilterChangeHandler(onFilterUpdated, filter, 8);
					composer.updateRememberedValue(object_5);
				}
				c3.k_2 onMaterialChanged = (c3.k_2) object_5;
				composer.end(false);
				L_2.a(material, onMaterialChanged, null, false, null, composer, 0);
				composer.end(true);
				composer.end(true);
			}
		}
		m0_2 scope = composer.endRestartGroup();
		if (scope != null) {
			// FilterPanel stores the same class, SpellFilterRecompose, with tag 1.
			scope.d = new SpellFilterRecompose(filter, onFilterUpdated, changed, 0);
		}
	}

	/**
	 * Resolves a SpellFilterViewModel and turns its option lists into controls, each editing one
	 * field of filter through its own FilterChangeHandler tag (0 to 4), then hands filter and the
	 * callback to ComponentsFilter.
	 */
	public static final void FilterPanel(SpellFilter filter,
			c3.k_2 onFilterUpdated, Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(filter, "filter");
		Intrinsics.checkNotNullParameter(onFilterUpdated, "onFilterUpdated");
		composer.startRestartGroup(1731877262);
		int filterDirty;
		if ((changed & 6) == 0) {
			filterDirty = changed | (composer.changedInstance(filter) ? 4 : 2);
		}
		else {
			filterDirty = changed;
		}
		int dirty = (changed & 0x30) == 0 ? filterDirty | (composer.changedInstance(onFilterUpdated) ? 32 : 16) : filterDirty;
		if ((dirty & 0x13) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		}
		else {
			// Two nested movable groups surround the view model lookup; the two end(false) calls
			// below close them innermost first.
			composer.startMovableGroup(-1614864554);
			ViewModelStoreOwner owner = x1.b_2.a(composer);
			// Without a ViewModelStoreOwner the view model cannot be resolved, so composition
			// stops with IllegalStateException.
			if (owner == null) {
				throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
			}
			CreationExtras defaultViewModelCreationExtras = V0.a_2.B(owner);
			c5.a_2 koinScope = Q4.a_2.a(composer);
			composer.startMovableGroup(-924953623);
			// The lookup is keyed by the SpellFilterViewModel class and uses the owner's
			// ViewModelStore, its default creation extras and koinScope; the result is cast below.
			ViewModel resolvedViewModel = V0.c_2.e0(
					x_2.a.b(SpellFilterViewModel.class), owner.getViewModelStore(), defaultViewModelCreationExtras, koinScope, null);
			composer.end(false);
			composer.end(false);

			SpellFilterViewModel viewModel = (SpellFilterViewModel) resolvedViewModel;
			List emptyList = CollectionsKt.emptyList();
			// collectAsState starts from the shared empty list, so the school dropdown has no
			// options until viewModel.schools supplies a value.
			List schools = (List) P.d_2.collectAsState(viewModel.schools, emptyList, null, composer, 0x30, 2).getValue();

			String school = StringResources_androidKt.stringResource(2131624149, composer);
			composer.startReplaceGroup(-1633490746);
			// callbackDirty keeps the onFilterUpdated slot (16, 32 or 64); it reads 32 when the
			// callback changed, whether the change was detected here or reported by the caller.
			int callbackDirty = dirty & 0x70;
			// Like every handler below, this one is rebuilt when the callback slot reads 32 or
			// composer.changedInstance(filter) reports the filter.
			boolean schoolInvalid = callbackDirty == 32 | composer.changedInstance(filter);
			Object object_3 = composer.rememberedValue();
			P.Q_2 empty = P.l_2.a;
			if (schoolInvalid || object_3 == empty) {
				object_3 = new FilterChangeHandler(onFilterUpdated, filter, 0);
				composer.updateRememberedValue(object_3);
			}
			c3.k_2 onSchoolChanged = (c3.k_2) object_3;
			composer.end(false);
			// filter.school is the current selection, and a null selection makes OptionsDropdown
			// show the label instead.
			SpellFilterComposables.OptionsDropdown(schools, school, filter.school, onSchoolChanged, composer, 0);

			String ritual = StringResources_androidKt.stringResource(2131624002, composer);
			composer.startReplaceGroup(-1633490746);
			boolean callbackChanged = callbackDirty == 32;
			boolean ritualInvalid = composer.changedInstance(filter) | callbackChanged;
			Object object_2 = composer.rememberedValue();
			if (ritualInvalid || object_2 == empty) {
				object_2 = new FilterChangeHandler(onFilterUpdated, filter, 1);
				composer.updateRememberedValue(object_2);
			}
			c3.k_2 onRitualChanged = (c3.k_2) object_2;
			composer.end(false);
			// The ritual label is paired with filter.concentration and handler tag 1.
			SpellFilterComposables.TriStateCheckbox(ritual, filter.concentration, onRitualChanged, composer, 0);

			List types = (List) P.d_2.collectAsState(viewModel.types, emptyList, null, composer, 0x30, 2).getValue();
			String type = StringResources_androidKt.stringResource(2131624057, composer);
			Integer filterType = filter.level;
			// level is shown as its decimal string, so level 3 selects "3"; a null level stays
			// null, and the dropdown then shows its label.
			String selectedType = filterType != null ? filterType.toString() : null;
			composer.startReplaceGroup(-1633490746);
			boolean typeInvalid = callbackDirty == 32 | composer.changedInstance(filter);
			Object object_4 = composer.rememberedValue();
			if (typeInvalid || object_4 == empty) {
				object_4 = new FilterChangeHandler(onFilterUpdated, filter, 2);
				composer.updateRememberedValue(object_4);
			}
			c3.k_2 onTypeChanged = (c3.k_2) object_4;
			composer.end(false);
			SpellFilterComposables.OptionsDropdown(types, type, selectedType, onTypeChanged, composer, 0);

			// The state object is kept rather than read at once, because its value is read twice:
			// for the emptiness test and for the option list.
			State classesOptionsState = P.d_2.collectAsState(viewModel.classes, emptyList, null, composer, 0x30, 2);
			// This group is closed by the end(false) after the if, on both paths.
			composer.startReplaceGroup(-2113231594);

			// The class dropdown and its note are emitted only when CollectionsKt.any holds for the
			// current classes list.
			if (CollectionsKt.any((Iterable) classesOptionsState.getValue())) {
				// The column node follows the same create-or-reuse sequence as SwitchRow's row.
				b0.n_2 modifier = b0.n_2.a;
				s_2 columnMeasurePolicy = y.r_2.a(y.j_2.c, b0.b_2.y, composer, 0);
				int compositeKeyHash = composer.compoundKeyHash;
				PersistentCompositionLocalMap localMap = composer.currentLocalMap();
				Modifier materialized = b0.a_2.c(composer, modifier);
				A0.i constructor = A0.j_2.b;
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(constructor);
				}
				else {
					composer.useNode();
				}
				P.d_2.set(composer, A0.j_2.g, columnMeasurePolicy);
				P.d_2.set(composer, A0.j_2.f, localMap);
				A0.h_2 setCompositeKeyHash = A0.j_2.j;
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
					TextUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
				}
				P.d_2.set(composer, A0.j_2.d, materialized);
				List classesOptions = (List) classesOptionsState.getValue();

				String roles = StringResources_androidKt.stringResource(2131623997, composer);
				composer.startReplaceGroup(-1633490746);
				boolean classInvalid = callbackDirty == 32 | composer.changedInstance(filter);
				Object object_5 = composer.rememberedValue();
				if (classInvalid || object_5 == empty) {
					object_5 = new FilterChangeHandler(onFilterUpdated, filter, 3);
					composer.updateRememberedValue(object_5);
				}
				c3.k_2 onClassChanged = (c3.k_2) object_5;
				composer.end(false);
				// The class dropdown edits filter.className through tag 3 and has the note text
				// below it.
				SpellFilterComposables.OptionsDropdown(classesOptions, roles, filter.className, onClassChanged, composer, 0);
				String onlyInClasses = StringResources_androidKt.stringResource(2131623996, composer);
				long fontSize = V0.i.m0(12);
				long color = v_2.b(0.38F, ((ColorScheme) composer.consume(PaletteLocals.LOCAL_PALETTE)).q);
				TextKt.Text(
						onlyInClasses,
						androidx.compose.foundation.layout.b_2.j(modifier, 8, 0.0F, 2),
						color,
						fontSize,
						0L,
						0L,
						0,
						false,
						0,
						0,
						null,
						null,
						composer,
						0xC30,
						0,
						0x1FFF0);
				// end(true) closes the column node; the following end(false) closes the replace
				// group whether or not the column was emitted.
				composer.end(true);
			}
			composer.end(false);
			String cantrip = StringResources_androidKt.stringResource(2131624144, composer);
			composer.startReplaceGroup(-1633490746);
			boolean callbackChanged_0 = callbackDirty == 32;
			boolean cantripInvalid = composer.changedInstance(filter) | callbackChanged_0;
			Object object_6 = composer.rememberedValue();
			if (cantripInvalid || object_6 == empty) {
				object_6 = new FilterChangeHandler(onFilterUpdated, filter, 4);
				composer.updateRememberedValue(object_6);
			}
			c3.k_2 onCantripChanged = (c3.k_2) object_6;
			composer.end(false);
			// The cantrip label is paired with filter.ritual and handler tag 4.
			SpellFilterComposables.TriStateCheckbox(cantrip, filter.ritual, onCantripChanged, composer, 0);

			// dirty & 0x7E keeps bits 2 to 64, the filter and callback slots, and drops bit 1, so
			// ComponentsFilter skips re-checking both arguments.
			ComponentsFilter(filter, onFilterUpdated, composer, dirty & 0x7E);
		}
		m0_2 scope = composer.endRestartGroup();
		if (scope != null) {
			scope.d = new SpellFilterRecompose(filter, onFilterUpdated, changed, 1);
		}
	}

	/**
	 * Dropdown whose title starts as the selected value, or name when nothing is selected; its
	 * content comes from OptionsDropdownContent, built from the options, the selection, the
	 * callback and both state objects.
	 */
	public static final void OptionsDropdown(List options, String name,
			String value, c3.k_2 onValueChanged, Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(options, "options");
		Intrinsics.checkNotNullParameter(name, "name");
		Intrinsics.checkNotNullParameter(onValueChanged, "onValueChanged");
		composer.startRestartGroup(-1394226450);
		// The slots are options 2/4, name 16/32, value 128/256 and onValueChanged 1024/2048; the
		// options bits are computed before the OR with changed, which does not affect the result.
		int dirty =
				(composer.changedInstance(options) ? 4 : 2) | changed | (composer.changed(name) ? 32 : 16) | (composer.changed(value) ? 256 : 128) | (composer.changedInstance(onValueChanged) ? 2048 : 1024);
		// 0x493 is 1171 (bits 1, 2, 16, 128 and 1024); 1170 means all four slots carry their
		// unchanged bits.
		if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		}
		else {
			// Without a selection the dropdown shows its name
			String actualValue = value == null ? name : value;
			composer.startReplaceGroup(1849434622);
			Object object_0 = composer.rememberedValue();
			P.Q_2 empty = P.l_2.a;
			P.Q_2 policy = P.Q_2.r;
			if (object_0 == empty) {
				// The title is stored once, from the first actualValue; a different value passed
				// on a later pass does not reset it.
				object_0 = P.d_2.mutableStateOf(actualValue, policy);
				composer.updateRememberedValue(object_0);
			}
			MutableState titleState = (MutableState) object_0;
			composer.end(false);

			composer.startReplaceGroup(1849434622);
			Object object_1 = composer.rememberedValue();
			if (object_1 == empty) {
				object_1 = P.d_2.mutableStateOf(Boolean.FALSE, policy);
				composer.updateRememberedValue(object_1);
			}
			MutableState expandedState = (MutableState) object_1;
			composer.end(false);

			String title = (String) titleState.getValue();
			boolean expanded = (Boolean) expandedState.getValue();
			composer.startReplaceGroup(5004770);
			Object object_2 = composer.rememberedValue();
			if (object_2 == empty) {
				// Tag 2 here, against tag 3 in FilterEditor, selects which StateSetter variant
				// updates the expanded state.
				object_2 = new StateSetter(expandedState, 2);
				composer.updateRememberedValue(object_2);
			}
			c3.k_2 onExpandedChange = (c3.k_2) object_2;
			composer.end(false);

			DropdownComposables.Dropdown(
					title,
					expanded,
					true,
					onExpandedChange,
					ComposableLambdaKt.rememberComposableLambda(
							445396240,
							new OptionsDropdownContent(options, value, onValueChanged, titleState, expandedState),
							composer),
					composer,
					0x6D80);

		}
		m0_2 scope = composer.endRestartGroup();
		if (scope != null) {
			// The restart object holds all four original arguments and the caller's changed, with
			// tag 0.
			scope.d = new DropdownRecompose(options, name, value, onValueChanged, changed, 0);
		}
	}

	/**
	 * Row holding the name text and L_2.c, which receives a three-way state derived from the
	 * nullable Boolean. Clicking the row and clicking L_2.c both run the same remembered toggle.
	 */
	public static final void TriStateCheckbox(String name, Boolean value,
			c3.k_2 onValueChanged, Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(name, "name");
		Intrinsics.checkNotNullParameter(onValueChanged, "onValueChanged");
		composer.startRestartGroup(1229236810);
		int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changedInstance(onValueChanged) ? 256 : 128);
		if ((dirty & 0x93) == 146 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		}
		else {
			I0.a_2 state;
			// null maps to Indeterminate, TRUE to On and FALSE to Off; the
			// NoWhenBranchMatchedException is thrown only when value equals neither constant.
			if (value == null) {
				state = I0.a_2.Indeterminate;
			}
			else if (value.equals(Boolean.TRUE)) {
				state = I0.a_2.On;
			}
			else {
				if (!value.equals(Boolean.FALSE)) {
					throw new NoWhenBranchMatchedException();
				}
				state = I0.a_2.Off;
			}
			composer.startReplaceGroup(-1633490746);
			// The toggle is keyed on the callback slot and on state.ordinal() rather than on
			// value; each value maps to exactly one state, so both track the same change.
			boolean invalid = (dirty & 0x380) == 256 | composer.changed(state.ordinal());
			Object object_9 = composer.rememberedValue();
			P.Q_2 empty = P.l_2.a;
			if (invalid || object_9 == empty) {
				// ClickAction is given tag 7, the current state and the callback.
				object_9 = new ClickAction(7, state, onValueChanged);
				composer.updateRememberedValue(object_9);
			}
			c3.a_2 toggle = (c3.a_2) object_9;
			composer.end(false);
			y.d_2 arrangement = y.j_2.g;
			FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
			composer.startReplaceGroup(5004770);
			// The row wrapper is keyed only on the toggle, so it is rebuilt when composer.changed
			// reports a toggle different from the last pass.
			boolean toggleChanged = composer.changed(toggle);
			Object object_10 = composer.rememberedValue();
			if (toggleChanged || object_10 == empty) {
				object_10 = new InvokeLambda(2, toggle);
				composer.updateRememberedValue(object_10);
			}
			c3.a_2 onRowClick = (c3.a_2) object_10;
			composer.end(false);
			Modifier clickableModifier = androidx.compose.foundation.a_2.d(fillModifier, false, null, onRowClick, 7);
			Q_2 rowMeasurePolicy = P_2.a(arrangement, b0.b_2.w, composer, 54);
			int compositeKeyHash = composer.compoundKeyHash;
			PersistentCompositionLocalMap localMap = composer.currentLocalMap();
			Modifier materialized = b0.a_2.c(composer, clickableModifier);
			A0.i constructor = A0.j_2.b;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			}
			else {
				composer.useNode();
			}
			P.d_2.set(composer, A0.j_2.g, rowMeasurePolicy);
			P.d_2.set(composer, A0.j_2.f, localMap);
			A0.h_2 setCompositeKeyHash = A0.j_2.j;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
				TextUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
			}
			P.d_2.set(composer, A0.j_2.d, materialized);
			TextKt.Text(name, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xE, 0, 0x1FFFE);
			composer.startReplaceGroup(5004770);
			boolean toggleChanged_0 = composer.changed(toggle);
			Object object_11 = composer.rememberedValue();
			if (toggleChanged_0 || object_11 == empty) {
				// The L_2.c control gets its own wrapper, InvokeLambda tag 3, against tag 2 for
				// the row, under the same key rule.
				object_11 = new InvokeLambda(3, toggle);
				composer.updateRememberedValue(object_11);
			}
			c3.a_2 onCheckboxClick = (c3.a_2) object_11;
			composer.end(false);
			L_2.c(state, onCheckboxClick, null, false, null, composer, 0, 60);
			composer.end(true);
		}
		m0_2 scope = composer.endRestartGroup();
		if (scope != null) {
			// The restart object is a RestartAction with the original arguments, the caller's
			// changed and tag 9.
			scope.d = new RestartAction(name, value, onValueChanged, changed, 9);
		}
	}
}
