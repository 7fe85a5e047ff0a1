// Stand-in for compose-destinations' onNavResult DisposableEffect body, under the name G2.e_2 that the code uses.
package G2;

import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.State;

/**
 * Variant 1: DisposableEffect(entry) { ... } of ResultRecipient.onNavResult. While the effect is
 * in the composition, each time the entry is the current one a waiting result goes to the current
 * listener (a State of the listener function).
 */
public class e_2 implements c3.k_2 {
    public final j_2 recipient;
    public final State currentListener;

    public e_2(int variant, j_2 recipient, State currentListener) {
        this.recipient = recipient;
        this.currentListener = currentListener;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        NavBackStackEntry entry = recipient.a_3;
        Runnable onResume = () -> recipient.deliver(currentListener.getValue());
        entry.addResumeListener(onResume);
        onResume.run();
        return (P.DisposableEffectResult) () -> entry.removeResumeListener(onResume);
    }
}
