// Stand-in for Material3's AlertDialogDefaults values (shape, colours), under the truncated name material.DialogStyle.
package material;

public class DialogStyle {
    public final Object shape = new Object();
    public long containerColor;
    public long iconContentColor;
    public long titleContentColor;
    public long textContentColor;
}
