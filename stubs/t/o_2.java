// Stand-in for a Compose foundation default value, under the name that the code uses.
package t;

public class o_2 {
}
