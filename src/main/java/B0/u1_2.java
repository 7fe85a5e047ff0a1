/*
 * Holds one shared AtomicReference that starts out holding K0_2.n.
 */
package B0;

import java.util.concurrent.atomic.AtomicReference;

public abstract class u1_2 {
    public static final AtomicReference a = new AtomicReference(K0_2.n);
}
