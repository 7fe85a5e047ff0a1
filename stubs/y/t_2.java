// Stand-in for Compose foundation-layout's ColumnScope, under the name y.t_2.
package y;

public interface t_2 {
    t_2 a = compose.Scopes.INSTANCE;
}
