// Stand-in for kotlinx.serialization's SerialDescriptor (kotlinx.serialization.descriptors.SerialDescriptor), under the obfuscated name that the code uses: z is isElementOptional, y is getElementDescriptor, w is isNullable.
package F4;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface f_2 extends SerialDescriptor {
    default boolean z(int index) {
        return isElementOptional(index);
    }

    default f_2 y(int index) {
        return of(getElementDescriptor(index));
    }

    default boolean w() {
        return isNullable();
    }

    /** The descriptor itself when it already has this name, else a wrapper that hands on to it. */
    static f_2 of(SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof f_2) {
            return (f_2) descriptor;
        }
        return new Wrapper(descriptor);
    }

    final class Wrapper implements f_2 {
        public final SerialDescriptor delegate;

        Wrapper(SerialDescriptor delegate) {
            this.delegate = delegate;
        }

        @Override
        public String getSerialName() {
            return delegate.getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return delegate.getKind();
        }

        @Override
        public boolean isNullable() {
            return delegate.isNullable();
        }

        @Override
        public boolean isInline() {
            return delegate.isInline();
        }

        @Override
        public int getElementsCount() {
            return delegate.getElementsCount();
        }

        @Override
        public List getAnnotations() {
            return delegate.getAnnotations();
        }

        @Override
        public String getElementName(int index) {
            return delegate.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return delegate.getElementIndex(name);
        }

        @Override
        public List getElementAnnotations(int index) {
            return delegate.getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return delegate.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return delegate.isElementOptional(index);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper ? delegate.equals(((Wrapper) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
