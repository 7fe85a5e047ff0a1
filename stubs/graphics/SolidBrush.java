// Stand-in for Compose UI graphics' SolidColor brush, under the truncated name graphics.SolidBrush.
package graphics;

public class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
