package s2;

/** A dialog state of the spell-list screens under its obfuscated name: b is its title. */
public class i {
    public final W1.a_2 b;

    public i(W1.a_2 b) {
        this.b = b;
    }
}
