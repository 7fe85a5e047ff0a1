// Stand-in for Compose foundation-layout's Spacer, under the truncated name layout.Spacers: draws nothing.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
    }
}
