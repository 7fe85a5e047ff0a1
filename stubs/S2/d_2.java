// Stand-in for the Kotlin standard library's Continuation (kotlin.coroutines.Continuation), under the obfuscated name that the code uses; of() wraps a served continuation so that it can pass where this name is required.
package S2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {

    /** The continuation itself when it already has this name, else a wrapper that hands on to it; null stays null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static d_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new Wrapper(continuation);
    }

    final class Wrapper implements d_2 {
        public final Continuation<Object> delegate;

        Wrapper(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
