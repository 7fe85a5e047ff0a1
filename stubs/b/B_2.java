// Stand-in for androidx.activity's OnBackPressedCallback, under the name that the code uses.
package b;

public class B_2 {
    /** isEnabled */
    public boolean a;
    /** Called when isEnabled changes. */
    public d3.i c;

    public B_2(boolean enabled) {
        this.a = enabled;
    }

    /** handleOnBackCancelled */
    public void a() {
    }

    /** handleOnBackPressed */
    public void b() {
    }

    /** handleOnBackProgressed */
    public void c(b_2 backEvent) {
    }

    /** handleOnBackStarted */
    public void d(b_2 backEvent) {
    }
}
