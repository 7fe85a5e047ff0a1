// Stand-in for kotlinx.serialization's NullableSerializer (kotlinx.serialization.internal.NullableSerializer) of the String serializer, the only one the code makes, under the obfuscated name that the code uses; it hands on to the served serializer through ServedSerializer.
package H4;

public final class K extends ServedSerializer {
    public K() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE));
    }
}
