// Stand-in for kotlinx.serialization's UnknownFieldException (kotlinx.serialization.UnknownFieldException, which is final), under the obfuscated name that the code uses.
package E4;

public class e_2 extends kotlinx.serialization.SerializationException {
    public e_2(int index) {
        super("An unknown field for index " + index);
    }
}
