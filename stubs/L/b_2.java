// Stand-in for a Compose UI modifier node, under the name that the code uses.
package L;

public class b_2 {
}
