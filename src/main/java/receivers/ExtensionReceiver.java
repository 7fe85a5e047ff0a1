/*
 * A c_2 receiver that also records the callable descriptor it belongs to, printed as g() followed
 * by that descriptor.
 */
package receivers;

import h4.v_2;

import v3.n_2;

import K3.c_2;

import s3.b_2;

public final class ExtensionReceiver extends c_2 {
    public final n_2 descriptor;

    public ExtensionReceiver(b_2 callableDescriptor, v_2 receiverType) {
        // The null check sits inside the super argument because Java allows no statement before
        // the super call.
        super(checkReceiverType(receiverType));
        // The cast throws ClassCastException unless the descriptor is an n_2.
        this.descriptor = (n_2) callableDescriptor;
    }

    // Rejects a null receiver type before the supertype constructor runs
    private static v_2 checkReceiverType(v_2 receiverType) {
        if (receiverType == null) {
            String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", "receiverType",
                    "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/ExtensionReceiver", "<init>");
            throw new IllegalArgumentException(message);
        }
        return receiverType;
    }

    @Override
    public final String toString() {
        return g() + ": Ext {" + this.descriptor + "}";
    }
}
