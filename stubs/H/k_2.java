// Stand-in for Compose foundation's node with a pending value (field J), under the name that the code uses.
package H;

public class k_2 {
    public Object J;
}
