// Stand-in for Material3's Text (androidx.compose.material3), under the truncated name material.Texts: the same text as material.TextComposables.
package material;

public final class Texts extends TextComposables {
    private Texts() {
    }
}
