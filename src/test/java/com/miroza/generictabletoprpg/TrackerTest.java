/*
 * Exercises the tracker through the running app under Robolectric. On the group list it creates,
 * renames, deletes and exports groups; inside a group it adds, edits, adjusts and deletes tracked
 * things of every type. Tests drive the UI through AppScreen and ComposeHost, then check both the
 * screen text and the stored rows, read through the started container's root scope by get, groupId
 * and names. Most tests start from newGroup's empty "Goblin" group. amount presses buttons by
 * label, so a group should hold a single card when it is used, which is why tests delete one thing
 * before adding the next.
 */
package com.miroza.generictabletoprpg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;


import app.tracker.actions.TrackedThingGroupStore;
import app.tracker.dialogs.TrackerRefreshFunction;
import com.miroza.generictabletoprpg.tracker.Stats;
import com.miroza.generictabletoprpg.tracker.TrackedThing;
import com.miroza.generictabletoprpg.tracker.TrackedThingDao;
import com.miroza.generictabletoprpg.tracker.TrackedThingGroupEntity;
import com.miroza.generictabletoprpg.tracker.TrackerViewModel;
import compose.ComposeHost;
import compose.UiNode;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import trackerscreen.TrackerMoveLambda;

/** The tracker: its groups, and the things of one group, driven through the running app. */
@RunWith(RobolectricTestRunner.class)
public class TrackerTest {
    // The tracker's material icons, by their names.
    private static final String NEW_THING = "Filled.Add", EDIT = "Filled.Edit", DELETE = "Filled.Delete";

    /** Presses the last button labelled label: the open dialog's, not a card's of the same label. */
    private static void clickLast(AppScreen screen, String label) {
        // Hits are gathered in pre-order, so the last one is the clickable node with this label
        // that comes latest in the tree.
        List<UiNode> hits = new ArrayList<>();
        find(ComposeHost.root(), label, hits);
        assertFalse("no button " + label, hits.isEmpty());
        hits.get(hits.size() - 1).onClick.run();
        screen.idle();
    }

    private static void find(UiNode node, String label, List<UiNode> hits) {
        // Only clickable nodes count, so a plain text with the same label is never pressed.
        if (node.onClick != null && node.label().equals(label)) hits.add(node);
        for (UiNode child : node.children) find(child, label, hits);
    }

    private static <T> T get(Class<T> type) {
        // A.r0_2.get throws IllegalStateException when no container has been started, so this
        // works only after AppScreen.start has run.
        return A.r0_2.get().rootScope.get(type);
    }

    private static long groupId(String name) {
        for (Object group : get(TrackedThingGroupStore.class).findAllGroups()) {
            // The first group with that name wins. The -1 below lets tests assert that a group is
            // gone.
            if (((TrackedThingGroupEntity) group).getName().equals(name)) return ((TrackedThingGroupEntity) group).getId();
        }
        return -1;
    }

    private static List<String> names(long groupId) {
        List<String> names = new ArrayList<>();
        // The names keep the DAO's order for the group, which the reorder test compares as
        // "[Second, Third, First]".
        for (TrackedThing thing : get(TrackedThingDao.class).getByGroup(groupId)) names.add(thing.getName());
        return names;
    }

    /** Starts the app on the tracker of a new, empty group "Goblin". */
    private static AppScreen newGroup() {
        AppScreen screen = AppScreen.start();
        // Saving adds the group to the list, and clicking its name opens its tracker; the idle
        // calls let each step settle before the next lookup.
        screen.open("Tracker").click("Add").type("Name", "Goblin").click("Save");
        screen.idle();
        screen.click("Goblin");
        screen.idle();
        return screen;
    }

    /** Adds a thing of a type through the top bar's menu and the edit dialog: fields and values in pairs. */
    private static void add(AppScreen screen, String type, String... fieldsAndValues) {
        // NEW_THING opens the top bar's menu, and the thing type is picked by its enum name as the
        // menu label.
        screen.click(NEW_THING).click(type);
        // Arguments go in name/value pairs; an odd count makes fieldsAndValues[i + 1] throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < fieldsAndValues.length; i += 2) screen.type(fieldsAndValues[i], fieldsAndValues[i + 1]);
        screen.click("Confirm");
        screen.idle();
    }

    /** Presses a button of the (only) card, types the amount into the dialog it opens and confirms. */
    private static void amount(AppScreen screen, String button, String amount) {
        screen.click(button);
        // Types into the first text field on screen, so the dialog's amount field must come before
        // any other field in the tree.
        screen.type(ComposeHost.fields().get(0), amount).click("Confirm");
        screen.idle();
    }

    /** A group's screen shows its own things, also after another group's screen was open. */
    @Test
    public void opensEachGroupWithItsOwnThings() {
        AppScreen screen = AppScreen.start();
        screen.open("Tracker").click("Example character");
        assertTrue(screen.shows("Gold"));
        // Going back returns to the group list. The new group must then show no "Gold", so things
        // from the earlier group must not carry over.
        screen.activity.onBackPressed();
        screen.idle();
        screen.click("Add").type("Name", "Goblin").click("Save").click("Goblin");
        assertFalse(screen.shows("Gold"));
    }

    @Test
    public void listsCreatesRenamesAndDeletesGroups() {
        AppScreen screen = AppScreen.start();
        screen.open("Tracker");
        screen.idle();
        assertTrue(screen.shows("Example character"));
        long id = groupId("Example character");
        // The example group's id and thing count are recorded so the rename can be checked to keep
        // both.
        int things = names(id).size();
        assertTrue(things > 0);

        screen.click("Add").type("Name", "Goblin").click("Save");
        screen.idle();
        assertTrue(screen.shows("Goblin"));
        assertTrue(groupId("Goblin") > 0);

        // Renaming keeps the row: groupId("Hero") must equal the old id, and the thing count must
        // stay the same.
        screen.click("Edit").type("Name", "Hero").click("Save");
        screen.idle();
        assertTrue(screen.shows("Hero"));
        assertFalse(screen.shows("Example character"));
        assertEquals(id, groupId("Hero"));
        assertEquals(things, names(id).size());

        // Deleting a group also deletes its things: names(id) must be empty afterwards.
        screen.click("Delete").click("OK");
        screen.idle();
        assertFalse(screen.shows("Hero"));
        assertEquals(-1, groupId("Hero"));
        assertTrue(names(id).isEmpty());
    }

    @Test
    public void exportsAGroupToJson() throws Exception {
        AppScreen screen = AppScreen.start();
        screen.open("Tracker");
        screen.idle();
        screen.click("Export");
        // The export starts a create-document picker, and its request code is used below to
        // deliver the result.
        ShadowActivity.IntentForResult picker = shadowOf(screen.activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.intent.getAction());
        Uri uri = Uri.parse("content://documents/group.json");
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        // Writes through the content resolver to this URI go into the byte buffer, so the test can
        // read what was exported.
        shadowOf(screen.activity.getContentResolver()).registerOutputStream(uri, file);
        // Calls onActivityResult directly with the picker's request code and the chosen URI.
        screen.activity.onActivityResult(picker.requestCode, Activity.RESULT_OK, new Intent().setData(uri));
        screen.idle();
        String json = file.toString("UTF-8");
        assertTrue(json, json.contains("\"name\":\"Example character\""));
        assertTrue(json, json.contains("\"name\":\"HP\""));
    }

    @Test
    public void addsToAndSubtractsFromANumberAndAPercentage() {
        AppScreen screen = newGroup();
        add(screen, "Number", "Name", "Gold", "Value", "10");
        // Number: 10 + 5 − 3 = 12.
        amount(screen, "Add", "5");
        amount(screen, "Remove", "3");
        assertTrue(screen.shows("12"));
        // Gold is deleted so that the percentage card is the only one whose buttons amount
        // presses.
        screen.click(DELETE).click("OK");
        screen.idle();
        add(screen, "Percentage", "Name", "Luck", "Value", "50");
        // Percentage: 50 + 12.5 − 2.25 = 60.25, shown with a "%" sign.
        amount(screen, "Add %", "12.5");
        amount(screen, "Remove %", "2.25");
        assertTrue(screen.texts().toString(), screen.shows("60.25%"));
        assertEquals("[Luck]", names(groupId("Goblin")).toString());
    }

    @Test
    public void healsDamagesAndAddsTemporaryHitPoints() {
        AppScreen screen = newGroup();
        add(screen, "Health", "Name", "HP", "Maximum", "20");
        // Health with maximum 20: damage 8 leaves 12/20, healing 3 gives 15/20, and 5 temporary
        // points show as "(+5)".
        amount(screen, "Damage", "8");
        assertTrue(screen.shows("12/20"));
        amount(screen, "Heal", "3");
        amount(screen, "Add temporary HP", "5");
        assertTrue(screen.texts().toString(), screen.shows("15/20 (+5)"));
        // Damage 7 is expected to use up the 5 temporary points first and take the other 2 from
        // 15, giving 13/20 with no temporary suffix.
        amount(screen, "Damage", "7");
        assertTrue(screen.texts().toString(), screen.shows("13/20"));
    }

    @Test
    public void usesAndRegainsASpellSlotAHitDieAndAnAbility() {
        AppScreen screen = newGroup();
        for (String type : new String[] {"SpellSlot", "HitDice", "Ability"}) {
            // Each type starts at its maximum of 2: two Removes give 0/2 and one Add gives 1/2.
            // Deleting the thing at the end of each pass leaves only the next type's card for
            // Remove and Add to press.
            add(screen, type, "Name", type, "Maximum", "2");
            screen.click("Remove");
            screen.idle();
            screen.click("Remove");
            screen.idle();
            assertTrue(type, screen.shows("0/2"));
            screen.click("Add");
            screen.idle();
            assertTrue(type + screen.texts(), screen.shows("1/2"));
            screen.click(DELETE).click("OK");
            screen.idle();
        }
        assertTrue(names(groupId("Goblin")).isEmpty());
    }

    @Test
    public void addsEditsAndDeletesOneThingOfEachType() {
        AppScreen screen = newGroup();
        long group = groupId("Goblin");
        for (TrackedThing.Type type : TrackedThing.Type.values()) {
            // Stats and SpellList are pressed through text buttons labelled "Edit" and "Delete";
            // every other type uses the icon buttons.
            boolean card = type != TrackedThing.Type.Stats && type != TrackedThing.Type.SpellList;
            add(screen, type.name(), "Name", "New " + type);
            assertTrue(type.name(), screen.shows("New " + type));
            screen.click(card ? EDIT : "Edit").type("Name", "Renamed").click("Confirm");
            screen.idle();
            assertEquals(type.name(), "[Renamed]", names(group).toString());
            // The renamed row must keep the type it was added as.
            assertEquals(type, get(TrackedThingDao.class).getByGroup(group).get(0).getType());
            // For the first type only, cancelling the delete must keep the row and close the
            // "Delete?" dialog.
            if (type == TrackedThing.Type.values()[0]) {
                screen.click(card ? DELETE : "Delete").click("Cancel");
                screen.idle();
                assertEquals(type.name(), "[Renamed]", names(group).toString());
                assertFalse(screen.shows("Delete?"));
            }
            screen.click(card ? DELETE : "Delete");
            // The confirmation dialog must name the thing being deleted.
            assertTrue(type.name(), screen.shows("Delete?: Renamed"));
            screen.click("OK");
            screen.idle();
            assertTrue(type.name(), names(group).isEmpty());
            assertFalse(type.name(), screen.shows("Renamed"));
        }
    }

    /** The stand-in never drags and the screen has no clear button: the test calls the screen's callbacks. */
    @Test
    public void reordersAndClearsTheList() {
        AppScreen screen = newGroup();
        long group = groupId("Goblin");
        add(screen, "Number", "Name", "First");
        add(screen, "Text", "Name", "Second");
        add(screen, "Health", "Name", "Third");
        TrackerViewModel viewModel = screen.viewModel(TrackerViewModel.class);
        // Calls the move callback to take the item at position 0 to position 2, so [First, Second,
        // Third] should become [Second, Third, First].
        new TrackerMoveLambda(viewModel, 0).invoke(new N4.l_2(0, null), new N4.l_2(2, null));
        screen.idle();
        assertEquals("[Second, Third, First]", names(group).toString());
        // The screen must follow the stored order, not just the rows.
        assertTrue(screen.texts().indexOf("Third") < screen.texts().indexOf("First"));
        // Invokes the function reference bound to the view model's "clear"; afterwards the group's
        // rows must all be gone.
        new TrackerRefreshFunction(0, viewModel, TrackerViewModel.class, "clear", "clear()V", 0, 8).invoke();
        screen.idle();
        assertTrue(names(group).isEmpty());
        assertFalse(screen.shows("Second"));
    }

    @Test
    public void editsAStatsBlockAndItsSkills() {
        AppScreen screen = newGroup();
        add(screen, "Stats", "Name", "Hero");
        // The test expects a Strength of 16 to show a +3 modifier, and the proficiency bonus 3 to
        // show as "+3".
        screen.click("Edit").type("Proficiency bonus", "3").type("Strength: score", "16").type("Athletics: bonus", "2");
        screen.click("Athletics: proficient").click("Confirm");
        screen.idle();
        assertTrue(screen.shows("Strength: 16 (+3)"));
        assertTrue(screen.shows("Proficiency bonus: +3"));
        screen.click("Ability scores");
        // Only the sign and the proficiency marker " *" are checked, so the Athletics total itself
        // is not pinned here.
        assertTrue(screen.texts().toString(), screen.texts().stream().anyMatch(t -> t.startsWith("Athletics: +") && t.endsWith(" *")));
        // The block as stored (read back from its row).
        Stats stored = (Stats) get(TrackedThingDao.class).getByGroup(groupId("Goblin")).get(0);
        // These reads expect the first stats entry and its first skill to hold Strength and
        // Athletics.
        assertEquals(3, (int) stored.getSerializedItem().getProficiencyBonus());
        assertEquals(16, stored.getSerializedItem().getStats().get(0).getStrength());
        assertTrue(stored.getSerializedItem().getStats().get(0).getSkills().get(0).getProf());
    }

    @Test
    public void addsPreparesCastsAndRemovesASpellOfASpellList() {
        AppScreen screen = newGroup();
        long group = groupId("Goblin");
        add(screen, "SpellList", "Name", "Spells");
        add(screen, "SpellSlot", "Name", "First", "Level", "1", "Maximum", "2");
        add(screen, "SpellSlot", "Name", "Second", "Level", "2", "Maximum", "1");
        screen.click("Add");
        screen.idle();
        screen.click("Cure Wounds");
        screen.idle();
        assertTrue(screen.shows("Second"));
        // The list is the group's first row, and its stored value must now name the added spell.
        assertTrue(get(TrackedThingDao.class).getByGroup(group).get(0).getValue().contains("Cure Wounds"));

        screen.click("Open").click("");
        screen.idle();
        // The prepared count on screen and the stored isPrepared flag both show that preparing
        // reaches the row.
        assertTrue(screen.shows("Prepared: 1"));
        String stored = get(TrackedThingDao.class).getByGroup(group).get(0).getValue();
        assertTrue(stored, stored.contains("\"isPrepared\":true"));

        // Casting at level 2 uses the "Second" slot (1 → 0/1) and leaves the level-1 slot at 2/2.
        screen.click("Cast").click("Level 2");
        screen.idle();
        assertTrue(screen.shows("0/1"));
        assertTrue(screen.shows("2/2"));

        // Several controls here are labelled "Remove", so the last one in the tree is pressed.
        clickLast(screen, "Remove");
        screen.click("OK");
        screen.idle();
        assertTrue(screen.shows("Total: 0"));
        assertFalse(get(TrackedThingDao.class).getByGroup(group).get(0).getValue().contains("Cure Wounds"));
    }

    /** A spell goes on a list once; with no slot of its level left, or as a cantrip (no slot), its Cast button is off. */
    @Test
    public void addsASpellOnceAndCastsItOnlyWithASlotOfItsLevel() {
        AppScreen screen = newGroup();
        add(screen, "SpellList", "Name", "Spells");
        add(screen, "SpellSlot", "Name", "First", "Level", "1", "Maximum", "1");
        for (int i = 0; i < 2; i++) {
            screen.click("Add");
            screen.idle();
            screen.click("Web");
            screen.idle();
        }
        screen.click("Add");
        screen.idle();
        screen.click("Fire Bolt");
        screen.idle();
        screen.click("Open");
        // Web is picked twice but counted once, and with Fire Bolt the total is 2.
        assertTrue(screen.shows("Total: 2"));
        assertFalse(ComposeHost.labels().contains("Cast"));
    }
}
