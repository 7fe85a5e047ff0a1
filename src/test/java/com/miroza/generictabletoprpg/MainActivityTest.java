package com.miroza.generictabletoprpg;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** The start: the compendium lists the bundled content; the README's start command prints it. */
    @Test
    public void startsOnTheCompendiumWithTheBundledContent() {
        AppScreen screen = AppScreen.start();
        System.out.println("SCREEN:\n" + screen.dump());
        assertTrue(screen.shows("Fire Bolt"));
        assertTrue(screen.shows("Longsword"));
    }

    /** Each drawer entry opens its screen. */
    @Test
    public void opensEachDrawerDestination() {
        AppScreen screen = AppScreen.start();
        assertTrue(screen.open("Tracker").shows("Example character"));
        assertTrue(screen.open("Initiative").shows("Add entry"));
        assertTrue(screen.open("Import").shows("Pick a JSON file"));
        assertTrue(screen.open("Search all").shows("Fire Bolt"));
    }
}
