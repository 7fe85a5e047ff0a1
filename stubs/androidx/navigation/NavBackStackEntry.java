// Stand-in for androidx.navigation's NavBackStackEntry: one destination on the back stack, with its arguments and saved state.
package androidx.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import destinations.TypedDestinationSpec;

public final class NavBackStackEntry implements ViewModelStoreOwner {
    private static int nextId = 1;

    /** The destination spec (TypedDestinationSpec). */
    public final TypedDestinationSpec destination;
    public final Bundle arguments;
    public final int key;
    /** savedStateHandle: where result navigation leaves its values. */
    public final HashMap<String, Object> savedState = new HashMap<>();
    /** Called each time this entry becomes (or is found) the current one: ON_RESUME. */
    final List<Runnable> resumeListeners = new ArrayList<>();
    /** The DestinationScope the host made for this entry. */
    public H2.a_2 scope;
    /** The view models of this entry's screen (an entry is their ViewModelStoreOwner); cleared when it is popped. */
    public final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public NavBackStackEntry(TypedDestinationSpec destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
        this.key = nextId++;
    }

    public void addResumeListener(Runnable r) { resumeListeners.add(r); }
    public void removeResumeListener(Runnable r) { resumeListeners.remove(r); }

    /** Runs the resume listeners (the controller calls it when this entry becomes the top). */
    public void resumed() {
        for (Runnable r : new ArrayList<>(resumeListeners)) {
            r.run();
        }
    }
}
