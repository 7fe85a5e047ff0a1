// Stand-in for kotlinx.serialization's GeneratedSerializer (kotlinx.serialization.internal.GeneratedSerializer), under the obfuscated name that the code uses: b() is childSerializers.
package H4;

import kotlinx.serialization.KSerializer;

public interface w_2 extends E4.a_2, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    E4.a_2[] b();

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
