// Stand-in for Jetpack Compose's derived-state calculation level (androidx.compose.runtime), under the name app.ui.composer.DerivedStates.
package app.ui.composer;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static final lazylayout.ThreadLocalValue<Object> calculationLevel = new lazylayout.ThreadLocalValue<>();
}
