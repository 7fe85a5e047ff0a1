package q2;

/** A dialog state under its obfuscated name: b is its title. */
public class g_2 {
    public final W1.a_2 b;

    public g_2(W1.a_2 b) {
        this.b = b;
    }
}
