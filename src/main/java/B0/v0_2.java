/*
 * A two-argument lambda whose branch is fixed by the case index, with one shared instance per case
 * in o, p and q.
 */
package B0;

import android.graphics.Matrix;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class v0_2 extends Lambda<Object> implements c3.n_2 {
    public static final v0_2 o = new v0_2(2, 0);
    public static final v0_2 p = new v0_2(2, 1);
    public static final v0_2 q = new v0_2(2, 2);
    public final int n;

    // arity is passed to Lambda; every shared instance uses 2.
    public v0_2(int arity, int caseIndex) {
        super(arity);
        this.n = caseIndex;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.n) {
            case 0: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                // skipToGroupEnd is called only when the low two bits of changed equal 2 and composer.getSkipping() is
                // true. Otherwise the call does nothing.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                A0_2 a02 = (A0_2) arg1;
                Matrix matrix = (Matrix) arg2;
                a02.I(matrix);
                return Unit.INSTANCE;
            }
            default: {
                View view = (View) arg1;
                Matrix m = (Matrix) arg2;
                // Matrix.set copies the view's current transform into m, so later changes to m do
                // not touch the view.
                Matrix matrix = view.getMatrix();
                m.set(matrix);
                return Unit.INSTANCE;
            }
        }
    }
}
