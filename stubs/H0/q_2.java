// Stand-in for Compose UI's SemanticsProperties keys, under the name that the code uses.
package H0;

public abstract class q_2 {
    /** Text */
    public static final Object u = "Text";
}
