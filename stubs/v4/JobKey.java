// Stand-in for kotlinx.coroutines' Job.Key (kotlinx.coroutines.Job.Key), under the truncated name that the code uses. The served key is a final object, so this is a key of its own: a context lookup with it finds no Job.
package v4;

public final class JobKey implements kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> {
    public static final JobKey INSTANCE = new JobKey();

    private JobKey() {
    }
}
