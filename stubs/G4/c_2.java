// Stand-in for kotlinx.serialization's Decoder (kotlinx.serialization.encoding.Decoder), under the obfuscated name that the code uses; it wraps the served decoder: e(descriptor) is beginStructure.
package G4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class c_2 {
    public final Decoder delegate;

    public c_2(Decoder delegate) {
        this.delegate = delegate;
    }

    public a_2 e(SerialDescriptor descriptor) {
        return new a_2(delegate.beginStructure(descriptor));
    }
}
