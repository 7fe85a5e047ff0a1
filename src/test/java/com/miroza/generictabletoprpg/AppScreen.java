package com.miroza.generictabletoprpg;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.NavBackStackEntry;

import compose.ComposeHost;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;


import org.robolectric.Robolectric;

/** Starts MainActivity and drives its screen as a user would: press by label, type into a field. */
public final class AppScreen {
    public final MainActivity activity;
    /** What a launched job threw, uncaught (on a device, the app would stop). */
    private static volatile Throwable crash;

    private AppScreen(MainActivity activity) {
        this.activity = activity;
    }

    public static AppScreen start() {
        crash = null;
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crash = e);
        AppScreen screen = new AppScreen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.idle();
        return screen;
    }

    /** Lets the launched jobs (main looper and IO threads) and the recomposition they cause run. */
    public void idle() {
        int quiet = 0;
        for (int i = 0; i < 1000 && quiet < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            ComposeHost.flush();
            quiet = workerBusy() || !shadowOf(Looper.getMainLooper()).isIdle() ? 0 : quiet + 1;
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHost.flush();
        if (crash != null) throw new AssertionError("the app crashed", crash);
    }

    /** Whether a coroutine worker thread (Dispatchers.IO, Default) is doing work rather than parked waiting for some. */
    private static boolean workerBusy() {
        for (Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
            if (!thread.getKey().getName().startsWith("DefaultDispatcher-worker")) continue;
            boolean parked = false;
            for (StackTraceElement frame : thread.getValue()) {
                parked |= frame.getClassName().endsWith("CoroutineScheduler$Worker") && frame.getMethodName().contains("park");
            }
            if (!parked) return true;
        }
        return false;
    }

    /** The view models of the activity and of each screen on the back stack. */
    public List<ViewModel> viewModels() {
        List<ViewModelStore> stores = new ArrayList<>();
        stores.add(activity.getViewModelStore());
        for (NavBackStackEntry entry : activity.navController.getBackStack()) stores.add(entry.getViewModelStore());
        List<ViewModel> viewModels = new ArrayList<>();
        for (ViewModelStore store : stores) {
            for (String key : store.keys()) viewModels.add(store.get(key));
        }
        return viewModels;
    }

    /** The view model of the given class that the shown screen uses. */
    public <T> T viewModel(Class<T> type) {
        T found = null;
        for (ViewModel viewModel : viewModels()) {
            if (type.isInstance(viewModel)) found = type.cast(viewModel);
        }
        return found;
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
