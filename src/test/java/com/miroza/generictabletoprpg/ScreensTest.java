/*
 * Drives the compendium screens through AppScreen under Robolectric: typing into the name search,
 * choosing filters from menus, opening details and going back, and feeding a file to the import
 * screen's document picker. Assertions read what the screen shows, either as any visible text or,
 * through spells, as the known spell names in display order. Where a control has no clickable
 * label, the helpers walk the ComposeHost node tree directly. The picker's answer is faked with a
 * temporary file delivered as the activity result.
 */
package com.miroza.generictabletoprpg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import compose.ComposeHost;
import compose.UiNode;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The compendium's screens: search all, the details screens, the spell filter and the import. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Every spell the bundled content is expected to hold, in the order the screen lists them,
     * since the unfiltered spell list is compared to it with assertEquals.
     */
    private static final List<String> SPELLS = List.of("Cure Wounds", "Detect Magic", "Fire Bolt", "Web");

    @Test
    public void searchesByNameWithATypeFilterAndOpensTheDetails() {
        // The query "bo" has to match inside both "Fire Bolt" and "Shortbow", so the expected hits
        // rely on a substring match that ignores case; Longsword contains no "bo".
        AppScreen screen = AppScreen.start().type("Name", "bo");
        assertTrue(screen.shows("Fire Bolt") && screen.shows("Shortbow"));
        assertFalse(screen.shows("Longsword"));
        // The name query stays in place when the Weapon type is chosen, so only Shortbow should
        // remain, and its details show the damage line.
        screen.click("filter").click("Filter").click("Weapon");
        assertFalse(screen.shows("Fire Bolt"));
        screen.click("Shortbow");
        assertTrue(screen.shows("Damage: 1d6 piercing"));
    }

    @Test
    public void showsTheDetailsOfEachContentType() {
        AppScreen screen = AppScreen.start();
        String[][] items = {{"Dash", "speed for the current turn"}, {"Arrows (20)", "Cost: 1 gp"}, {"Chain mail", "AC: 16"},
            {"Blinded", "can't see"}, {"Cackle Fever", "mad laughter"}, {"Resilient", "Ability increases: Constitution"},
            {"Web", "Components: V, S, M (a bit of spiderweb)"}, {"Longsword", "Damage: 1d8 slashing"}};
        for (String[] item : items) {
            screen.click(item[0]);
            assertTrue(item[0], screen.shows(item[1]));
            // Going back after each item returns to the list, so the next name can be clicked; the
            // item name is the assertion message, which tells which content type failed.
            screen.activity.onBackPressed();
            screen.idle();
        }
    }

    @Test
    public void spellFilterNarrowsTheSpells() {
        AppScreen screen = AppScreen.start().click("filter").click("Filter").click("Spell");
        assertEquals(SPELLS, spells(screen));
        assertFalse(screen.shows("Longsword"));
        assertTrue(screen.shows("Only spells of the chosen class"));
        screen.click("Class").click("Cleric");
        assertEquals(List.of("Cure Wounds", "Detect Magic"), spells(screen));
        // The expected lists assume each checkbox cycles: one Concentration click keeps only
        // Detect Magic, two more lift that filter, and two Ritual clicks leave only Cure Wounds.
        screen.click("Concentration");
        assertEquals(List.of("Detect Magic"), spells(screen));
        screen.click("Concentration").click("Concentration").click("Ritual").click("Ritual");
        assertEquals(List.of("Cure Wounds"), spells(screen));
        // A third Ritual click lifts that filter and the class goes from Cleric back to Any; with
        // V and S ticked, Web drops out.
        screen.click("Ritual").click("Cleric").click("Any").click("Components");
        checkBeside(screen, "V");
        checkBeside(screen, "S");
        assertEquals(List.of("Cure Wounds", "Detect Magic", "Fire Bolt"), spells(screen));
        // Level 1 and then the Divination school each narrow the list further, ending with only
        // Detect Magic.
        screen.click("Level").click("1");
        assertEquals(List.of("Cure Wounds", "Detect Magic"), spells(screen));
        screen.click("School").click("Divination");
        assertEquals(List.of("Detect Magic"), spells(screen));
    }

    @Test
    public void importsContentFromAPickedFile() throws Exception {
        AppScreen screen = AppScreen.start().open("Import").click("Pick a JSON file");
        pick(screen, "{\"actions\":[{\"name\":\"Disengage\",\"description\":\"Leave without provoking.\",\"source\":\"Test\"}]}");
        assertTrue(screen.shows("Import done"));
        assertTrue(screen.open("Search all").shows("Disengage"));
    }

    @Test
    public void importOfAFileWithAnIncompleteItemFails() throws Exception {
        AppScreen screen = AppScreen.start().open("Import").click("Pick a JSON file");
        // The item has a name but no description or source, and the test expects the whole import
        // to fail.
        pick(screen, "{\"actions\":[{\"name\":\"No description\"}]}");
        assertTrue(screen.shows("Import failed"));
    }

    /** The user picks a file with this text in the picker that the screen started. */
    private static void pick(AppScreen screen, String text) throws Exception {
        // getNextStartedActivityForResult removes the launch it returns, so each pick consumes one
        // picker start; the action check makes sure it was the document picker.
        Intent picker = shadowOf(screen.activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        File file = File.createTempFile("content", ".json");
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        // receiveResult returns RESULT_OK with the temp file's file URI under the picker's request
        // code, as if the user had chosen that file.
        shadowOf(screen.activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        screen.idle();
    }

    private static List<String> spells(AppScreen screen) {
        List<String> shown = new ArrayList<>(screen.texts());
        // retainAll keeps the screen's order and any repeats, so the comparisons check both which
        // spells appear and the order they appear in.
        shown.retainAll(SPELLS);
        return shown;
    }

    /** Clicks the checkbox beside a text (the components' V, S and M rows have no clickable label). */
    private static void checkBeside(AppScreen screen, String text) {
        // Breadth-first walk: each visited node's children are appended to the same list, so the
        // loop reaches every node without recursion.
        List<UiNode> nodes = new ArrayList<>(List.of(ComposeHost.root()));
        for (int i = 0; i < nodes.size(); i++) {
            List<UiNode> row = nodes.get(i).children;
            nodes.addAll(row);
            // A match is a node with exactly two children: the first shows the text and the second
            // can be clicked. Only the first match in walk order is pressed.
            if (row.size() == 2 && text.equals(row.get(0).text) && row.get(1).onClick != null) {
                row.get(1).onClick.run();
                screen.idle();
                return;
            }
        }
        // The failure message includes the screen dump, so a missing row can be diagnosed.
        throw new AssertionError("no checkbox beside " + text + " in\n" + screen.dump());
    }
}
