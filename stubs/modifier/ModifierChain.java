// Stand-in for Compose UI's Modifier (androidx.compose.ui), under the truncated name modifier.ModifierChain.
package modifier;

public interface ModifierChain {
}
