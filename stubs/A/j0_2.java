// Stand-in for Compose foundation's PaddingValues (androidx.compose.foundation.layout), under the name A.j0_2.
package A;

public class j0_2 {
}
