// Stand-in for lifecycle's ViewModelStoreOwner (androidx.lifecycle.ViewModelStoreOwner), under the name that the code uses.
package androidx.lifecycle;

public interface Q_2 extends ViewModelStoreOwner {
    /** The owner's store. */
    P_2 d();

    @Override
    default ViewModelStore getViewModelStore() {
        return d();
    }
}
