// Stand-in for lifecycle's viewModelScope (androidx.lifecycle.ViewModelKt), under the obfuscated name that the code uses.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class G_2 {
    private G_2() {
    }

    /** The view model's coroutine scope, cancelled when the view model is cleared. */
    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
