/*
 * Contract for objects that can report a v_2 through type().
 */
package receivers;

import h4.v_2;

public interface TypeHolder {
    v_2 type();
}
