// Stand-in for androidx.navigation's NavHostController, under the name z1.C_2 that the code uses: a back stack of destinations matched by route.
package z1;

import android.net.Uri;
import android.os.Bundle;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import destinations.Direction;
import destinations.TypedDestinationSpec;

public class C_2 {
    private I2.i graph;
    private final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    /** Moves on every change of the back stack; its change composes the content again. */
    private final P.e0_2 version = new P.e0_2(0);

    /** Sets the graph (once) and puts its start destination on the back stack. */
    public void setGraph(I2.i graph, Object start) {
        if (this.graph == graph && !backStack.isEmpty()) return;
        this.graph = graph;
        backStack.clear();
        Object s = start != null ? start : graph.getStartRoute();
        String route = s instanceof TypedDestinationSpec ? ((TypedDestinationSpec) s).getRoute() : ((Direction) s).getRoute();
        // Called while composing: no state change is needed for the first entry.
        backStack.add(entryFor(route));
    }

    /** The current entry, read as state (composition reads it). */
    public NavBackStackEntry currentEntry() {
        version.getValue();
        return getCurrentBackStackEntry();
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public List<NavBackStackEntry> getBackStack() { return new ArrayList<>(backStack); }

    public void navigate(Direction direction) { navigate(direction.getRoute()); }

    public void navigate(String route) {
        if (graph == null) throw new IllegalStateException("navigate(" + route + ") before the graph was set");
        backStack.add(entryFor(route));
        changed();
    }

    /** Pops the top entry; false (and nothing done) when only the start entry is left. */
    public boolean popBackStack() {
        if (backStack.size() < 2) return false;
        backStack.remove(backStack.size() - 1).viewModelStore.clear();
        changed();
        return true;
    }

    public boolean navigateUp() { return popBackStack(); }

    private void changed() {
        version.setValue((Integer) version.getValue() + 1);
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (top != null) top.resumed();
    }

    /** Matches route against the graph's destination routes and builds the entry's arguments. */
    private NavBackStackEntry entryFor(String route) {
        for (Object o : graph.getDestinations()) {
            TypedDestinationSpec spec = (TypedDestinationSpec) o;
            Map<String, String> values = match(spec.getRoute(), route);
            if (values != null) return new NavBackStackEntry(spec, arguments(spec, values));
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
    }

    private static Bundle arguments(TypedDestinationSpec spec, Map<String, String> values) {
        Bundle bundle = new Bundle();
        for (Object o : spec.getArguments()) {
            NamedNavArgument arg = (NamedNavArgument) o;
            String raw = values.get(arg.name);
            if (raw != null) {
                arg.type.put(bundle, arg.name, arg.type.parseValue(raw));
            } else if (arg.defaultValuePresent) {
                arg.type.put(bundle, arg.name, arg.defaultValue);
            }
        }
        return bundle;
    }

    /** The decoded values of the placeholders of template found in route, or null if it does not match. */
    static Map<String, String> match(String template, String route) {
        String[] t = split(template), r = split(route);
        String[] tSeg = t[0].split("/", -1), rSeg = r[0].split("/", -1);
        if (tSeg.length != rSeg.length) return null;
        HashMap<String, String> values = new HashMap<>();
        for (int k = 0; k < tSeg.length; k++) {
            String name = placeholder(tSeg[k]);
            if (name != null) {
                if (!rSeg[k].equals(tSeg[k])) values.put(name, Uri.decode(rSeg[k]));
            } else if (!tSeg[k].equals(rSeg[k])) {
                return null;
            }
        }
        if (t[1] != null) {
            Map<String, String> given = query(r[1]);
            for (Map.Entry<String, String> e : query(t[1]).entrySet()) {
                String name = placeholder(e.getValue());
                String v = given.get(e.getKey());
                if (name != null && v != null && !v.equals(e.getValue())) values.put(name, Uri.decode(v));
            }
        } else if (r[1] != null) {
            return null;
        }
        return values;
    }

    private static String[] split(String route) {
        int q = route.indexOf('?');
        return q < 0 ? new String[] {route, null} : new String[] {route.substring(0, q), route.substring(q + 1)};
    }

    private static String placeholder(String segment) {
        return segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}") ? segment.substring(1, segment.length() - 1) : null;
    }

    private static Map<String, String> query(String q) {
        HashMap<String, String> m = new HashMap<>();
        if (q == null || q.isEmpty()) return m;
        for (String pair : q.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) m.put(pair.substring(0, eq), pair.substring(eq + 1));
        }
        return m;
    }
}
