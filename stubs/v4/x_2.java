// Stand-in for kotlinx.coroutines' CoroutineScope (kotlinx.coroutines.CoroutineScope), under the obfuscated name that the code uses; of() wraps a served scope so that it can pass where this name is required.
package v4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {

    /** The scope itself when it already has this name, else a wrapper that hands on to it; null stays null. */
    static x_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof x_2) {
            return (x_2) scope;
        }
        return new Wrapper(scope);
    }

    final class Wrapper implements x_2 {
        public final CoroutineScope delegate;

        Wrapper(CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
