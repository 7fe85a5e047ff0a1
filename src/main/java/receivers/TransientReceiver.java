/*
 * A c_2 holding only a type, printed as "{Transient} : " followed by g().
 */
package receivers;

import h4.v_2;

import K3.c_2;

public final class TransientReceiver extends c_2 {
    public TransientReceiver(v_2 type) {
        super(type);
    }

    @Override
    public final String toString() {
        return "{Transient} : " + g();
    }
}
