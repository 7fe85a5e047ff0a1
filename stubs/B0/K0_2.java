// Stand-in for Compose UI's initial shared value of a global AtomicReference, under the name that the code uses.
package B0;

public abstract class K0_2 {
    public static final Object n = new Object();
}
