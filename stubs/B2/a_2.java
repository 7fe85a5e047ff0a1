// Stand-in for compose-destinations' ManualComposableCallsBuilder, under the name B2.a_2 that the code uses.
package B2;

import java.util.LinkedHashMap;

public class a_2 {
    /** Destination content overrides, by route. */
    public final LinkedHashMap a = new LinkedHashMap();
    /** Animation overrides, by route. */
    public final LinkedHashMap b = new LinkedHashMap();
    /** Dependency-container overrides, by route. */
    public final LinkedHashMap c = new LinkedHashMap();

    public a_2(I2.j_2 engineType) {}
}
