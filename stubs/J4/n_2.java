// Stand-in for kotlinx.serialization-json's element marker (kotlinx.serialization.json.internal.JsonElementMarker), under the name that the code uses: b is isUnmarkedNull.
package J4;

public class n_2 {
    public boolean b;
}
