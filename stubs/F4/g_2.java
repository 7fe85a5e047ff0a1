// Stand-in for kotlinx.serialization's ObjectSerializer (its descriptor source), under the name that the code uses.
package F4;

public class g_2 {
    public Object j;
}
