// Stand-in for Jetpack Compose's Composer (androidx.compose.runtime), under the name P.Composer; one class chain with the other spellings.
package P;

public class Composer extends androidx.compose.runtime.Composer {
}
