// Stand-in under the name V0.f_2, which the code uses for two library pieces: kotlin.io's closeFinally (AutoCloseable.use) and the type of androidx.activity's ActivityResultContract.
package V0;

public class f_2 {
    /** closeFinally: closes c; an error while closing is added to t when t is set. */
    public static void x(AutoCloseable c, Throwable t) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(c, t);
    }
}
