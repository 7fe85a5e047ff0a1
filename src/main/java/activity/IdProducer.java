/*
 * Zero-argument producers chosen by kind. The three shared instances differ only in kind, and
 * invoke returns a new random UUID string for kind 0 and null for any other kind.
 */
package activity;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class IdProducer extends Lambda<Object> implements Function0<Object> {

    public static final IdProducer RANDOM_UUID = new IdProducer(0, 0);
    public static final IdProducer NULL_FIRST = new IdProducer(0, 1);
    public static final IdProducer NULL_SECOND = new IdProducer(0, 2);

    public final int kind;

    public IdProducer(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Each call yields a fresh 36-character value.
                return UUID.randomUUID().toString();
            case 1:
                return null;
            default:
                return null;
        }
    }
}
