// Stand-in for Compose UI's text input host view holder, under the name that the code uses.
package G;

public class B_2 {
    public android.view.View a;
}
