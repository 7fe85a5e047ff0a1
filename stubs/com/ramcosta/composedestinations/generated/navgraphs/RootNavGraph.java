// Stand-in for the code that compose-destinations generates for the app's root nav graph (RootNavGraph): its route, start and the fourteen destinations of app.navigation.
package com.ramcosta.composedestinations.generated.navgraphs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The destinations are the app's classes in app.navigation, found by name when first asked for
 * (stand-ins compile before the app's code). The start route is not in the code: the search-all
 * screen (the compendium) is taken as the start, with its default arguments.
 */
public final class RootNavGraph implements I2.i {
    public static final RootNavGraph INSTANCE = new RootNavGraph();

    private static final String[][] DESTINATIONS = {
        {"app.navigation.ActionDetailsDestination", "INSTANCE"},
        {"app.navigation.AmmunitionDetailsDestination", "INSTANCE"},
        {"app.navigation.ArmorDetailsDestination", "INSTANCE"},
        {"app.navigation.ConditionDetailsDestination", "INSTANCE"},
        {"app.navigation.DiseaseDetailsDestination", "INSTANCE"},
        {"app.navigation.SimpleScreenDestination", "ENCOUNTER_SCREEN"},
        {"app.navigation.FeatDetailsScreenDestination", "INSTANCE"},
        {"app.navigation.SimpleScreenDestination", "IMPORT_SCREEN"},
        {"app.navigation.SearchAllScreenDestination", "INSTANCE"},
        {"app.navigation.SimpleSpellDetailsScreenDestination", "INSTANCE"},
        {"app.navigation.SpellDetailsScreenDestination", "INSTANCE"},
        {"app.navigation.SimpleScreenDestination", "TRACKER_GROUPS_SCREEN"},
        {"app.navigation.TrackerScreenDestination", "INSTANCE"},
        {"app.navigation.WeaponDetailsScreenDestination", "INSTANCE"},
    };
    private static final String START = "app.navigation.SearchAllScreenDestination";

    private List<Object> destinations;

    private RootNavGraph() {}

    @Override public Object getStartRoute() { return find(START, "INSTANCE"); }

    @Override
    public synchronized List getDestinations() {
        if (destinations == null) {
            ArrayList<Object> list = new ArrayList<>();
            for (String[] d : DESTINATIONS) list.add(find(d[0], d[1]));
            destinations = Collections.unmodifiableList(list);
        }
        return destinations;
    }

    private static Object find(String className, String field) {
        try {
            return Class.forName(className).getField(field).get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("destination " + className + "." + field + " is missing", e);
        }
    }

    @Override public String toString() { return "RootNavGraph"; }
}
