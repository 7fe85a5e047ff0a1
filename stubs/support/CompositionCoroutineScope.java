// Stand-in for the CoroutineScope of Compose's rememberCoroutineScope, under the name that the code uses.
package support;

import kotlin.coroutines.CoroutineContext;

public class CompositionCoroutineScope implements kotlinx.coroutines.CoroutineScope {
    public final CoroutineContext context;

    public CompositionCoroutineScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
