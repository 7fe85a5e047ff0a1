// Stand-in for Compose UI's AccessibilityAction (label, action), under the name that the code uses.
package H0;

public class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
