// Stand-in for the Kotlin standard library's ContinuationImpl (kotlin.coroutines.jvm.internal), under the obfuscated name that the code uses: j(result) is invokeSuspend(result).
package U2;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements S2.d_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend under its obfuscated name; a subclass overrides either this or invokeSuspend. */
    public Object j(Object result) {
        throw new IllegalStateException("invokeSuspend is not implemented by " + getClass().getName());
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return j(result);
    }
}
