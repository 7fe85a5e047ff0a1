// Stand-in for Compose foundation-layout's RowScope, under the name y.S_2.
package y;

public interface S_2 {
    S_2 a = compose.Scopes.INSTANCE;
}
