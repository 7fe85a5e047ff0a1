// Stand-in for Compose UI's Modifier.Companion (androidx.compose.ui), under the name b0.n_2.
package b0;

public final class n_2 extends compose.Mod {
    public static final n_2 a = new n_2();
}
