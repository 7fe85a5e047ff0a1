/*
 * A property reference whose get picks its value by case index: either the layout direction of a
 * z_2 receiver or the value of a MutableState. f returns the same as get, and b and c ask the
 * reference returned by A for their results.
 */
package B0;

import androidx.compose.runtime.MutableState;

public final class s_2 extends d3.o_2 implements j3.j_2 {
    public final int t;

    /**
     * The case index is stored here; the other arguments go to the superclass in a changed order.
     */
    public s_2(int flags, int caseIndex, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.t = caseIndex;
    }

    @Override
    public final Object f() {
        return this.get();
    }

    @Override
    public final Object get() {
        // Case 0 reads the layout direction of the z_2 receiver. Any other caseIndex reads the
        // value of the MutableState receiver.
        switch (this.t) {
            case 0: {
                z_2 view = (z_2) this.n;
                return view.getLayoutDirection_2();
            }
            default: {
                MutableState state = (MutableState) this.n;
                return state.getValue();
            }
        }
    }

    @Override
    public final j3.c_2 i() {
        return d3.x_2.a.d(this);
    }

    @Override
    public final j3.i b() {
        return ((j3.j_2) this.A()).b();
    }

    @Override
    public final j3.r_2 c() {
        return ((j3.j_2) this.A()).c();
    }
}
