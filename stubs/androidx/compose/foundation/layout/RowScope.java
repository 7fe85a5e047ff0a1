// Stand-in for Compose foundation-layout's RowScope.
package androidx.compose.foundation.layout;

public interface RowScope {
    RowScope a = compose.Scopes.INSTANCE;
}
