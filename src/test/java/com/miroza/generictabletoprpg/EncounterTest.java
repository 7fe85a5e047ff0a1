package com.miroza.generictabletoprpg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.encounter.ui.InitiativeViewModel;
import compose.ComposeHost;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The initiative tracker (drawer entry "Initiative"). A card's icon buttons are labelled by their
 * icons: heal, damage, edit, Filled.Add (duplicate) and Default (delete); the initiative number
 * opens the initiative dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class EncounterTest {
    private static AppScreen tracker() {
        return AppScreen.start().open("Initiative");
    }

    private static void add(AppScreen screen, String name, String initiative, String health, String legendaryActions) {
        screen.click("Add entry").type("Name", name).type("Initiative", initiative).type("HP", health).type("LA", legendaryActions).click("Add");
    }

    private static int count(AppScreen screen, String text) {
        return Collections.frequency(screen.texts(), text);
    }

    @Test
    public void addsACreatureAndALairAction() {
        AppScreen screen = tracker();
        // Without a name, Add is not offered and nothing is added.
        screen.click("Add entry").type("Initiative", "12");
        assertFalse(ComposeHost.labels().contains("Add"));
        screen.click("Cancel");
        assertFalse(screen.shows("Lair action"));
        add(screen, "Goblin", "12", "7", "0");
        assertTrue(screen.shows("Goblin"));
        screen.click("Add entry").click("Lair action");
        assertTrue(screen.texts().containsAll(java.util.List.of("20", "Lair action")));
        // With a lair action in the encounter, the add dialog offers no second one.
        screen.click("Add entry");
        assertFalse(ComposeHost.labels().contains("Lair action"));
    }

    @Test
    public void editsAndSavesAnEntry() {
        AppScreen screen = tracker();
        add(screen, "Goblin", "12", "7", "0");
        screen.click("edit").type("Name", "Hobgoblin").type("HP", "11").click("Save");
        assertTrue(screen.texts().containsAll(java.util.List.of("Hobgoblin", "11")));
        assertFalse(screen.texts().contains("Goblin"));
    }

    @Test
    public void duplicatesAnEntry() {
        AppScreen screen = tracker();
        add(screen, "Goblin", "12", "7", "0");
        screen.click("Filled.Add").click("Add");
        assertEquals(2, count(screen, "Goblin"));
    }

    @Test
    public void deletesAnEntryAfterConfirming() {
        AppScreen screen = tracker();
        add(screen, "Goblin", "12", "7", "0");
        screen.click("Default").click("Cancel");
        assertTrue(screen.shows("Goblin"));
        screen.click("Default").click("Confirm");
        assertFalse(screen.shows("Goblin"));
    }

    @Test
    public void healsAndDamagesAndOffersRemovalAtZeroHealth() {
        AppScreen screen = tracker();
        add(screen, "Goblin", "12", "7", "0");
        screen.click("heal").type("Heal", "3").click("Confirm");
        assertTrue(ComposeHost.labels().contains("HP 10"));
        screen.click("damage").type("Damage", "4").click("Confirm");
        assertTrue(ComposeHost.labels().contains("HP 6"));
        screen.click("damage").type("Damage", "20").click("Confirm");
        assertTrue(screen.shows("Goblin has 0 HP. Remove it?"));
        screen.click("Confirm");
        assertFalse(screen.shows("Goblin"));
    }

    @Test
    public void aKeptEntryAtZeroHealthIsNotOfferedForRemoval() {
        AppScreen screen = tracker();
        add(screen, "Goblin", "12", "7", "0");
        screen.click("Not kept").click("damage").type("Damage", "7").click("Confirm");
        assertFalse(screen.shows("Remove it?"));
        assertTrue(screen.shows("Goblin"));
    }

    @Test
    public void setsTheInitiative() {
        AppScreen screen = tracker();
        add(screen, "Goblin", "12", "7", "0");
        add(screen, "Orc", "8", "15", "0");
        screen.click("8").type("Initiative", "18").click("Confirm");
        // The list runs from the highest initiative down.
        assertTrue(screen.texts().indexOf("Orc") < screen.texts().indexOf("Goblin"));
        assertTrue(screen.texts().contains("18"));
    }

    @Test
    public void runsTurnsAndRoundsWithLegendaryActions() {
        AppScreen screen = tracker();
        // With no entries, a next turn or an end of turn gives no one the turn (and does not crash).
        InitiativeViewModel initiative = screen.viewModel(InitiativeViewModel.class);
        initiative.startNextTurn();
        initiative.endTurn();
        screen.idle();
        assertEquals(0, (int) initiative.getRound().getValue());
        add(screen, "Goblin", "12", "7", "0");
        add(screen, "Dragon", "15", "90", "3");
        // The dragon's turn, then the goblin's; the goblin's end leaves the dragon a legendary action.
        screen.click("Start");
        assertTrue(screen.shows("Round: 1"));
        screen.click("End turn");
        assertFalse(screen.shows("Legendary action"));
        screen.click("End turn").click("Legendary action").click("Dragon");
        assertTrue(screen.shows("2/3"));
        // The next turn starts a new round, which refills the legendary actions.
        screen.click("Next turn");
        assertTrue(screen.shows("3/3"));
        assertTrue(screen.shows("Round: 2"));
        assertTrue(screen.shows("End turn"));
    }

    @Test
    public void resetKeepsOnlyTheKeptEntries() {
        AppScreen screen = tracker();
        add(screen, "Goblin", "12", "7", "0");
        add(screen, "Dragon", "15", "90", "3");
        screen.click("Start").click("Not kept");
        assertTrue(ComposeHost.labels().contains("Kept"));
        screen.click("Reset").click("Confirm");
        assertTrue(screen.shows("Dragon"));
        assertFalse(screen.shows("Goblin"));
        assertTrue(screen.shows("Start"));
    }
}
