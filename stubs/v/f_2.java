// Stand-in for Compose foundation's context menu popup position provider, under the name that the code uses.
package v;

public class f_2 {
    public f_2(Object position) {
    }
}
