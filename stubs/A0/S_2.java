// Stand-in for Compose UI's OwnerSnapshotObserver entry, under the name that the code uses.
package A0;

public class S_2 {
    /** The observed action. */
    public interface Action {
        void b(Object value);
    }

    public Object t;

    public Action a() {
        return value -> { };
    }
}
