// Stand-in for Compose foundation's DeadKeyCombiner (androidx.compose.foundation.text), under the name E.P_2: a is the pending accent.
package E;

public class P_2 {
    public Integer a;
}
