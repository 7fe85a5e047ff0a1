// Stand-in for Jetpack Compose's Composer.Empty / referential equality policy objects (androidx.compose.runtime), under the name app.ui.composer.SharedInstance.
package app.ui.composer;

public class SharedInstance {
    /** referentialEqualityPolicy(). */
    public static final SharedInstance REFERENTIAL_POLICY = new SharedInstance();
}
