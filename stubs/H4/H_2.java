// Stand-in for kotlinx.serialization's LongSerializer (kotlinx.serialization.internal.LongSerializer), under the obfuscated name that the code uses; it hands on to the served serializer through ServedSerializer.
package H4;

public final class H_2 extends ServedSerializer {
    public static final H_2 a = new H_2();

    public H_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
