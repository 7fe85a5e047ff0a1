package com.miroza.generictabletoprpg;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import compose.ComposeHost;

import java.util.List;

import org.robolectric.Robolectric;

/** Starts MainActivity and drives its screen as a user would: press by label, type into a field. */
public final class AppScreen {
    public final MainActivity activity;

    private AppScreen(MainActivity activity) {
        this.activity = activity;
    }

    public static AppScreen start() {
        AppScreen screen = new AppScreen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.idle();
        return screen;
    }

    /** Lets launched jobs and the recomposition they cause run. */
    public void idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            ComposeHost.flush();
        }
    }

    public AppScreen click(String label) {
        assertTrue("no button " + label + " in\n" + ComposeHost.dump(), ComposeHost.click(label));
        idle();
        return this;
    }

    public AppScreen type(String field, String text) {
        assertTrue("no field " + field + " in\n" + ComposeHost.dump(), ComposeHost.type(field, text));
        idle();
        return this;
    }

    /** Opens a drawer entry. */
    public AppScreen open(String drawerEntry) {
        return click("Menu").click(drawerEntry);
    }

    public List<String> texts() {
        return ComposeHost.texts();
    }

    public boolean shows(String text) {
        for (String shown : texts()) {
            if (shown.contains(text)) return true;
        }
        return false;
    }

    public String dump() {
        return ComposeHost.dump();
    }
}
