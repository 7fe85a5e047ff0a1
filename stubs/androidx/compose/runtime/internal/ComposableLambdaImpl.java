// Stand-in for Jetpack Compose's ComposableLambdaImpl (androidx.compose.runtime.internal): runs its block (a Kotlin lambda or a Java function object) in a restart group.
package androidx.compose.runtime.internal;

import compose.Fn;
import kotlin.Function;

public class ComposableLambdaImpl implements ComposableLambda, Function<Object> {
    public final int key;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** update: a remembered lambda takes the block of the new pass. */
    public void update(Object block) {
        this.block = block;
    }

    /** The number of arguments the block takes (composer and changed included), 2 to 5. */
    public int arity() {
        for (int n = 2; n <= 6; n++) {
            if (Fn.accepts(block, n)) {
                return n;
            }
        }
        return 2;
    }

    private Object run(Object composer, Object[] args) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startRestartGroup(key);
        try {
            return Fn.call(block, args);
        } finally {
            c.endRestartGroup();
        }
    }

    // invoke(composer, changed)
    public Object w(Object composer, Object changed) {
        return run(composer, new Object[] {composer, changed});
    }

    // invoke(p1, composer, changed)
    public Object v(Object p1, Object composer, Object changed) {
        return run(composer, new Object[] {p1, composer, changed});
    }

    // invoke(p1, p2, composer, changed)
    public Object t(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, new Object[] {p1, p2, composer, changed});
    }

    // invoke(p1, p2, p3, composer, changed)
    public Object e(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, new Object[] {p1, p2, p3, composer, changed});
    }

    public Object invoke(Object composer, Object changed) {
        return w(composer, changed);
    }

    public Object invoke(Object p1, Object composer, Object changed) {
        return v(p1, composer, changed);
    }

    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return t(p1, p2, composer, changed);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return e(p1, p2, p3, composer, changed);
    }
}
