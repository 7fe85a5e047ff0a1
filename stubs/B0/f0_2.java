// Stand-in for Compose UI's platform text input holder, under the name that the code uses.
package B0;

public class f0_2 {
    public Object b;
}
