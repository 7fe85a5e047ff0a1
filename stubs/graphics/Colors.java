// Stand-in for Compose UI graphics' Color constants, under the truncated name graphics.Colors.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static final long black = i0.v_2.b;
}
