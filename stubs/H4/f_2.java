// Stand-in for kotlinx.serialization's BooleanSerializer (kotlinx.serialization.internal.BooleanSerializer), under the obfuscated name that the code uses; it hands on to the served serializer through ServedSerializer.
package H4;

public final class f_2 extends ServedSerializer {
    public static final f_2 a = new f_2();

    public f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
