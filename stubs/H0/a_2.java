// Stand-in for Compose UI's AccessibilityAction (its action), under the name that the code uses.
package H0;

public class a_2 {
    public Object b;
}
