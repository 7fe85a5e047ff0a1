// Stand-in for kotlinx.serialization's CompositeDecoder (kotlinx.serialization.encoding.CompositeDecoder), under the obfuscated name that the code uses; it wraps the served one.
package G4;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;

public final class a_2 {
    public final CompositeDecoder delegate;

    public a_2(CompositeDecoder delegate) {
        this.delegate = delegate;
    }

    /** decodeElementIndex (-1 when done) */
    public int q(SerialDescriptor descriptor) {
        return delegate.decodeElementIndex(descriptor);
    }

    /** decodeBooleanElement */
    public boolean o(SerialDescriptor descriptor, int index) {
        return delegate.decodeBooleanElement(descriptor, index);
    }

    /** decodeLongElement */
    public long x(SerialDescriptor descriptor, int index) {
        return delegate.decodeLongElement(descriptor, index);
    }

    /** decodeNullableSerializableElement with the nullable String serializer, the only kind the code reads this way. */
    public Object m(SerialDescriptor descriptor, int index, Object previousValue) {
        return delegate.decodeNullableSerializableElement(descriptor, index,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (String) previousValue);
    }

    /** endStructure */
    public void a(SerialDescriptor descriptor) {
        delegate.endStructure(descriptor);
    }
}
