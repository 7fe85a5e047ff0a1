// Stand-in for Jetpack Compose's Composer (androidx.compose.runtime), under the truncated name compose.Composer; one class chain with the other spellings.
package compose;

public class Composer extends composition.Composer {
}
