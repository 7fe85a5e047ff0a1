// Stand-in for kotlinx.serialization's Encoder (kotlinx.serialization.encoding.Encoder; the JSON one under json's obfuscated internal package), under the obfuscated name that the code uses; it wraps the served encoder: d(descriptor) is beginStructure.
package J4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class v_2 {
    public final Encoder delegate;

    public v_2(Encoder delegate) {
        this.delegate = delegate;
    }

    public G4.b_2 d(SerialDescriptor descriptor) {
        return new G4.b_2(delegate.beginStructure(descriptor));
    }
}
