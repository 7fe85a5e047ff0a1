// Stand-in for lifecycle's CreationExtras (androidx.lifecycle.viewmodel), under the name that the code uses;
// the same name is also kotlin-reflect's receiver value base (constructor with a type, g()), which it serves too.
package K3;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends CreationExtras {
    private final Object type;

    /** Empty extras. */
    public c_2() {
        this.type = null;
    }

    /** A receiver value of the given type. */
    public c_2(Object type) {
        this.type = type;
    }

    /** The receiver value's type. */
    public Object g() {
        return type;
    }

    /** No extras are ever set. */
    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return null;
    }
}
