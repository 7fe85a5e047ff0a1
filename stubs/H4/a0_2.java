// Stand-in for kotlinx.serialization's StringSerializer (kotlinx.serialization.internal.StringSerializer), under the obfuscated name that the code uses; it hands on to the served serializer through ServedSerializer.
package H4;

public final class a0_2 extends ServedSerializer {
    public static final a0_2 a = new a0_2();

    public a0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
