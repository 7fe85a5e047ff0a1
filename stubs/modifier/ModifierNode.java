// Stand-in for Compose UI's Modifier.Node (androidx.compose.ui), under the name that the code uses.
package modifier;

public abstract class ModifierNode {
}
