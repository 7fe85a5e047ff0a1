// Stand-in for androidx.concurrent-futures' AbstractFuture, under the name that the code uses.
package Z0;

public class g_2 {
}
