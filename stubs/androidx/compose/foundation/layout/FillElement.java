// Stand-in for Compose foundation-layout's FillElement (fillMaxWidth / fillMaxSize modifier).
package androidx.compose.foundation.layout;

public final class FillElement extends compose.Mod {
}
