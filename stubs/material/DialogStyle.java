// Stand-in for Material3's AlertDialogDefaults values (shape), under the truncated name material.DialogStyle.
package material;

public class DialogStyle {
    public final Object shape = new Object();
}
