// Stand-in for a class that holds statics of several libraries under one name: kotlin.io's closeFinally, kotlin.collections' map-delegate lookup, Compose's int packing and lifecycle's default creation extras.
package V0;

import java.io.Closeable;
import java.util.Map;

public final class a_2 {
    private a_2() {
    }

    /** kotlin.io.CloseableKt.closeFinally */
    public static void q(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** packInts: first in the high 32 bits, second in the low 32 bits. */
    public static long h(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    /** The value a map-delegated property reads: the entry under the property's name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object O(Map map, Object property) {
        Object key = property instanceof kotlin.reflect.KCallable ? ((kotlin.reflect.KCallable) property).getName() : property;
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** lifecycle's default creation extras of an owner (empty when the owner has none). */
    public static androidx.lifecycle.viewmodel.CreationExtras B(androidx.lifecycle.ViewModelStoreOwner owner) {
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
        return androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }
}
