// Stand-in for Jetpack Compose's rememberComposableLambda (androidx.compose.runtime.internal), under the obfuscated name X.f_2.
package X;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static a_2 c(int key, Object block, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.R(key);
        Object v = c.G();
        a_2 lambda;
        if (v instanceof a_2) {
            lambda = (a_2) v;
            lambda.update(block);
        } else {
            lambda = new a_2(key, block, true);
            c.b0(lambda);
        }
        c.p(false);
        return lambda;
    }
}
