// Stand-in for kotlinx.serialization's CompositeDecoder (kotlinx.serialization.encoding.CompositeDecoder), under the obfuscated name that the code uses; it wraps the served one.
package G4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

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

    /** decodeNullableSerializableElement */
    public Object m(SerialDescriptor descriptor, int index, E4.a_2 deserializer, Object previousValue) {
        return delegate.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** endStructure */
    public void a(SerialDescriptor descriptor) {
        delegate.endStructure(descriptor);
    }
}
