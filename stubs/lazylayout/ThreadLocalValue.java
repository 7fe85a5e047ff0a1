// Stand-in for Compose runtime's SnapshotThreadLocal, under the name that the code uses.
package lazylayout;

public class ThreadLocalValue<T> extends ThreadLocal<T> {
}
