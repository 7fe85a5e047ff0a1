/*
 * Fills a float array with a view's transform by walking its parent chain. a prepares values with
 * i0.G_2.d and calls b. b recurses to the topmost View ancestor first, so each ancestor's steps go
 * into values before its child's. The int array a and the float array b are scratch space shared
 * by every step.
 */
package B0;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;

public final class s0_2 implements r0_2 {
    public final int[] a;
    public final float[] b;

    /**
     * Copies two parallel lists. The length comes from intValues, so floatValues must have at
     * least as many entries or get throws IndexOutOfBoundsException.
     */
    public s0_2(ArrayList intValues, ArrayList floatValues) {
        int size = intValues.size();
        this.a = new int[size];
        this.b = new float[size];
        int i = 0;
        while (i < this.a.length) {
            this.a[i] = (int) intValues.get(i);
            this.b[i] = (float) floatValues.get(i);
            ++i;
        }
    }

    @Override
    public void a(View view, float[] values) {
        i0.G_2.d(values);
        b(view, values);
    }

    public void b(View view, float[] values) {
        float[] temp;
        // For a view under another View, values is combined with a translation by minus the view's
        // scroll, then with one by its left and top. At the top, the location from
        // getLocationInWindow takes the place of left and top.
        ViewParent viewParent = view.getParent();
        if (viewParent instanceof View) {
            View parentView = (View) viewParent;
            this.b(parentView, values);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            float[] scrollTemp = this.b;
            i0.G_2.d(scrollTemp);
            i0.G_2.h(scrollTemp, scrollX, scrollY);
            X_2.y(values, scrollTemp);
            float left = view.getLeft();
            float top = view.getTop();
            temp = this.b;
            i0.G_2.d(temp);
            i0.G_2.h(temp, left, top);
            X_2.y(values, temp);
        } else {
            int[] location = this.a;
            view.getLocationInWindow(location);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            temp = this.b;
            i0.G_2.d(temp);
            i0.G_2.h(temp, scrollX, scrollY);
            X_2.y(values, temp);
            float windowX = location[0];
            float windowY = location[1];
            temp = this.b;
            i0.G_2.d(temp);
            i0.G_2.h(temp, windowX, windowY);
            X_2.y(values, temp);
        }
        Matrix matrix = view.getMatrix();
        // An identity matrix is skipped, so only views with their own transform add this step.
        if (!matrix.isIdentity()) {
            i0.M_2.s(matrix, this.b);
            X_2.y(values, this.b);
        }
    }

    public s0_2(int i1, int i2) {
        this.a = new int[]{i1, i2};
        this.b = new float[]{0.0f, 1.0f};
    }

    public s0_2(int i1, int i2, int i3) {
        this.a = new int[]{i1, i2, i3};
        this.b = new float[]{0.0f, 0.5f, 1.0f};
    }

    public s0_2(float[] fs) {
        this.b = fs;
        this.a = new int[2];
    }
}
