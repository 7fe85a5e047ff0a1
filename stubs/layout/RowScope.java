// Stand-in for Compose foundation-layout's RowScope, under the truncated name layout.RowScope.
package layout;

public interface RowScope {
}
