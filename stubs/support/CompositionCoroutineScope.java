// Stand-in for the CoroutineScope of Compose's rememberCoroutineScope, under the name that the code uses.
package support;

public class CompositionCoroutineScope extends A4.e_2 {
    public CompositionCoroutineScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
