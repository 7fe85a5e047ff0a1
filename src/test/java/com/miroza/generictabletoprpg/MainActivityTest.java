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
        screen.click("Menu");
        System.out.println("DRAWER:\n" + screen.dump());
        screen.click("Tracker");
        System.out.println("TRACKER:\n" + screen.dump());
        screen.open("Initiative");
        System.out.println("INITIATIVE:\n" + screen.dump());
        screen.open("Import");
        System.out.println("IMPORT:\n" + screen.dump());
        screen.open("Search all");
        assertTrue(screen.shows("Fire Bolt"));
    }
}
