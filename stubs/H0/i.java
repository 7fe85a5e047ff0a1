// Stand-in for Compose UI's SemanticsActions keys, under the name that the code uses.
package H0;

public abstract class i {
    /** SetTextSubstitution */
    public static final Object j = "SetTextSubstitution";
}
