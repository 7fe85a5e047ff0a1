// Stand-in for Compose UI graphics' SolidColor brush, under the name i0.U_2.
package i0;

public class U_2 extends graphics.SolidBrush {
    public U_2(long color) {
        super(color);
    }
}
