// Stand-in for Room's MultiInstanceInvalidationClient, under the name that the code uses.
package C1;

import android.content.Intent;

import java.util.concurrent.atomic.AtomicBoolean;

/** The stand-in runs one process with one connection, so no client is ever started or bound. */
public final class q_2 {
    /** stopped */
    public final AtomicBoolean e = new AtomicBoolean();
    /** clientId */
    public int f;
    /** service */
    public g_2 g;

    /** start(intent): nothing to bind in this stand-in. */
    public void a(Intent intent) {
    }
}
