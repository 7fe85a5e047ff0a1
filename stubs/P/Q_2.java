// Stand-in for Jetpack Compose's Composer.Empty marker type and snapshot mutation policy (androidx.compose.runtime), under the name P.Q_2.
package P;

public class Q_2 extends runtime.EmptyMarker {
    /** structuralEqualityPolicy(). */
    public static final Q_2 r = new Q_2();
}
