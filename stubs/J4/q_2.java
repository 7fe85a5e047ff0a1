// Stand-in for a kotlinx.serialization-json internal type (kotlinx.serialization.json.internal), under the name that the code uses only in a cast.
package J4;

public class q_2 {
}
