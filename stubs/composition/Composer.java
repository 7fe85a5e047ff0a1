// Stand-in for Jetpack Compose's Composer (androidx.compose.runtime), under the truncated name composition.Composer; one class chain with the other spellings.
package composition;

public class Composer extends runtime.GroupComposer {
}
