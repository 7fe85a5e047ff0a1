// Stand-in for kotlinx.serialization's SerializationStrategy (kotlinx.serialization.SerializationStrategy), under the obfuscated name that the code uses: c(encoder, value) is serialize, d() is the descriptor.
package E4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface g_2 extends kotlinx.serialization.SerializationStrategy<Object> {
    void c(J4.v_2 encoder, Object value);

    F4.f_2 d();

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new J4.v_2(encoder), value);
    }
}
