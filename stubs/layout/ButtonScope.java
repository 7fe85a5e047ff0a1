// Stand-in for Compose foundation-layout's RowScope of a button's content, under the truncated name layout.ButtonScope.
package layout;

public interface ButtonScope {
}
