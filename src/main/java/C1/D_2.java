// An R8 bag of small lambdas under the obfuscated name that the code uses; it implements the app's c3.k_2, so it sits here, not in stubs/.
package C1;

/** kind 7: the label of a spell slot level in the slot dialog (SpellListDialogsKt). */
public final class D_2 implements c3.k_2 {
    public final int kind;

    public D_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return String.valueOf(value);
    }
}
