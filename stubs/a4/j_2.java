// Stand-in for kotlin-reflect's TypeIntersectionScope, under the name that the code uses.
package a4;

public final class j_2 implements n_2 {
    public j_2(n_2 scope) {
    }
}
