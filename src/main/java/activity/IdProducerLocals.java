/*
 * Holds one shared x_2 built from NULL_FIRST, a producer that returns null.
 */
package activity;

import P.x_2;

public abstract class IdProducerLocals {
    public static final x_2 LOCAL_ID_PRODUCER =
            new x_2(IdProducer.NULL_FIRST);
}
