// Stand-in for compose-destinations' default transitions of a nav host (NavHostAnimatedDestinationStyle), under the name v2.a_2: no animation, so a plain type.
package v2;

public class a_2 {
}
