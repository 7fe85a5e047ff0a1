// Stand-in for kotlinx.serialization's built-in serializers (kotlinx.serialization.internal): the shared base of H_2, a0_2, f_2 and K, which hand on to the served serializer.
package H4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class ServedSerializer implements E4.a_2 {
    private final KSerializer served;

    protected ServedSerializer(KSerializer served) {
        this.served = served;
    }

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
