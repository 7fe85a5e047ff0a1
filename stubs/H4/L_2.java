// Stand-in for kotlinx.serialization's ObjectSerializer, under the name that the code uses.
package H4;

public class L_2 {
}
