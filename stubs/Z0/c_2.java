// Stand-in for androidx.concurrent-futures' AbstractFuture.Listener, under the name that the code uses.
package Z0;

public class c_2 {
}
