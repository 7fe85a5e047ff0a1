// Stand-in for Compose foundation's node with a pending value (field N), under the name that the code uses.
package H;

public class h_2 {
    public Object N;
}
