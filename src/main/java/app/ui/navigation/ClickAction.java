/*
 * Packs a zero-argument action whose behaviour is set by the constructor. Variant 0 calls handler
 * with value, then runs owner, and returns Unit. Variant 1 runs nothing and returns a new v3.g_2
 * built from owner, handler and value. LazyItemContent remembers a variant 0 instance for each
 * list item.
 */
package app.ui.navigation;

import kotlin.Unit;

public final class ClickAction implements c3.a_2
{
    public final int variant;
    public final Object handler;
    public final Object value;
    public final Object owner;

    public ClickAction(final c3.a_2 owner, final c3.k_2 handler, final Object value) {
        this.variant = 0;
        this.handler = handler;
        this.value = value;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // handler runs before owner, so owner already sees whatever handling value changed.
            case 0: {
                ((c3.k_2) this.handler).invoke(this.value);
                ((c3.a_2) this.owner).invoke();
                return Unit.INSTANCE;
            }
            default:
                return new v3.g_2((v3.h_2) this.owner, (g4.o_2) this.handler, (s3.M_2) this.value);
        }
    }

    public ClickAction(final v3.h_2 owner, final g4.o_2 handler, final s3.M_2 value) {
        this.variant = 1;
        this.owner = owner;
        this.handler = handler;
        this.value = value;
    }
}
