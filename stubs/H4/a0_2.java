// Stand-in for kotlinx.serialization's StringSerializer (kotlinx.serialization.internal.StringSerializer), under the obfuscated name that the code uses; it hands on to the served serializer.
package H4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a0_2 implements E4.a_2 {
    public static final a0_2 a = new a0_2();

    private final KSerializer served = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    @Override
    public Object a(G4.c_2 decoder) {
        return served.deserialize(decoder.delegate);
    }

    @Override
    public void c(J4.v_2 encoder, Object value) {
        served.serialize(encoder.delegate, value);
    }

    @Override
    public F4.f_2 d() {
        return F4.f_2.of(served.getDescriptor());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return served.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        served.serialize(encoder, value);
    }
}
