// Stand-in for Compose foundation's ContextMenuState.Status, under the name that the code uses.
package v;

public class k_2 {
}
