// Stand-in for Jetpack Compose's Composer.Companion (androidx.compose.runtime), under the name P.l_2.
package P;

public final class l_2 {
    /** Composer.Empty: what rememberedValue gives for a slot not yet written. */
    public static final Q_2 a = new Q_2();
}
