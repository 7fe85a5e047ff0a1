// Stand-in for Jetpack Compose's Composer (androidx.compose.runtime), under the truncated name runtime.GroupComposer; one class chain with the other spellings.
package runtime;

public class GroupComposer extends P.Composer {
}
