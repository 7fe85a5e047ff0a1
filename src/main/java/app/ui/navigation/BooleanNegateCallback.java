/*
 * Forwards a fixed Boolean to the wrapped callback on every call: the incoming Boolean is only
 * unboxed, and the value sent is enabled && !blocked, so enabled=true with blocked=true always
 * sends false.
 */
package app.ui.navigation;

import kotlin.Unit;

public final class BooleanNegateCallback implements c3.k_2
{
    public final c3.k_2 callback;
    public final boolean enabled;
    public final boolean blocked;

    public BooleanNegateCallback(final c3.k_2 callback, final boolean enabled, final boolean blocked) {
        this.callback = callback;
        this.enabled = enabled;
        this.blocked = blocked;
    }

    @Override
    public final Object invoke(final Object o) {
        ((Boolean) o).booleanValue();
        final Boolean value = this.enabled && !this.blocked;
        this.callback.invoke(value);
        return Unit.INSTANCE;
    }
}
