// Stand-in for the Kotlin standard library's Continuation (kotlin.coroutines.Continuation), under the truncated name that the code uses: the same interface as S2.d_2.
package coroutines;

public interface SuspendBlock extends S2.d_2 {
}
