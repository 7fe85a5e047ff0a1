// Stand-in for kotlinx.serialization's KSerializer (kotlinx.serialization.KSerializer), under the obfuscated name that the code uses: a(decoder) is deserialize; the served library calls the served names, which hand on to these.
package E4;

import kotlinx.serialization.encoding.Decoder;

public interface a_2 extends g_2, kotlinx.serialization.KSerializer<Object> {
    Object a(G4.c_2 decoder);

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new G4.c_2(decoder));
    }
}
