// Stand-in for Compose UI's merged Function0 target, under the name that the code uses.
package B0;

public class D0_2 {
    public Object f() {
        return null;
    }
}
