package activity;

import P.X_2;

import b.B_2;

public final class ProducerBackCallback extends B_2 {
    public final X_2 holder;

    public ProducerBackCallback(boolean enabled, X_2 holder) {
        super(enabled);
        this.holder = holder;
    }

    @Override
    public final void b() {
        ((c3.a_2) holder.getValue()).invoke();
    }
}
