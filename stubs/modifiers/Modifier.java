// Stand-in for Compose UI's Modifier, under the name that the code uses.
package modifiers;

public interface Modifier {
    /** Chains another modifier after this one; this stand-in keeps no chain. */
    default Modifier then(Modifier other) {
        return this;
    }
}
