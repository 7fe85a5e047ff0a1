// Stand-in for Compose foundation-layout's ColumnScope of a dialog's content, under the truncated name layout.DialogScope.
package layout;

public interface DialogScope {
}
