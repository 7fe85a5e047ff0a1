// Stand-in for Compose foundation's TextLayoutResultProxy (androidx.compose.foundation.text), under the name E.L0_2.
package E;

public class L0_2 {
}
