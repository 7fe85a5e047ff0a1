// Stand-in for Compose UI's SemanticsNode, under the name that the code uses.
package H0;

public class n_2 {
    /** SemanticsConfiguration: its property map. */
    public static class Config {
        public final java.util.Map m = new java.util.HashMap();
    }

    public final Config d = new Config();
    /** id */
    public int g;
}
