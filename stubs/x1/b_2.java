// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (androidx.lifecycle.viewmodel.compose), under the name that the code uses.
package x1;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.Composer;

public final class b_2 {
    /** The composition local's key: a composition may provide an owner under it (Composer.provide(LOCAL, owner)). */
    public static final Object LOCAL = new Object() {
        @Override
        public String toString() {
            return "LocalViewModelStoreOwner";
        }
    };

    private b_2() {
    }

    /**
     * The current owner: the one the composition provides, else the android context given to
     * A.r0_2.start if it is an owner (the activity), else null.
     */
    public static ViewModelStoreOwner a(Composer composer) {
        Object owner = composer.consume(LOCAL);
        if (owner == null) {
            A.r0_2 koin = A.r0_2.getOrNull();
            if (koin != null && koin.context instanceof ViewModelStoreOwner) {
                owner = koin.context;
            }
        }
        return (ViewModelStoreOwner) owner;
    }
}
