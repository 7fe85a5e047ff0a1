/*
 * On b(), invokes whatever function holder contains at that moment, so replacing the state's value
 * changes the action without a new callback.
 */
package activity;

import androidx.compose.runtime.MutableState;

import b.B_2;

public final class ProducerBackCallback extends B_2 {
    public final MutableState holder;

    public ProducerBackCallback(boolean enabled, MutableState holder) {
        super(enabled);
        this.holder = holder;
    }

    @Override
    public final void b() {
        ((c3.a_2) holder.getValue()).invoke();
    }
}
