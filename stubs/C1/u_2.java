// Stand-in for Room's ObservedTableStates, under the name that the code uses.
package C1;

import java.util.concurrent.locks.ReentrantLock;

public final class u_2 {
    /** needsSync: the change triggers must be (re)created before the next check. */
    public boolean a;
    /** the lock that guards a */
    public final ReentrantLock b = new ReentrantLock();
}
