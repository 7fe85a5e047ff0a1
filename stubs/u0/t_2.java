// Stand-in for Compose UI's InputMode, under the name that the code uses.
package u0;

public class t_2 {
    public final int a;

    public t_2(int value) {
        this.a = value;
    }
}
