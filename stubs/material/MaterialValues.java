// Stand-in for Material3's AlertDialogDefaults, under the truncated name material.MaterialValues.
package material;

public final class MaterialValues {
    private MaterialValues() {
    }

    public static DialogStyle dialogStyle(Object composer) {
        return new DialogStyle();
    }
}
