// Stand-in for androidx.concurrent-futures' AbstractFuture.Waiter, under the name that the code uses.
package Z0;

public class f_2 {
}
