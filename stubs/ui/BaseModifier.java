// Stand-in for Compose UI's Modifier.Companion (androidx.compose.ui), under the truncated name ui.BaseModifier.
package ui;

public final class BaseModifier extends compose.Mod {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
