/*
 * Wraps a class descriptor as a TypeHolder whose type is the descriptor's u() value. Equality,
 * hash code and text are all based on that descriptor, so two keys over equal descriptors are
 * interchangeable in hash-based collections.
 */
package receivers;

import kotlin.jvm.internal.Intrinsics;

import h4.v_2;
import h4.z_2;

import s3.e_2;

public final class ClassDescriptorKey implements TypeHolder {
    public final e_2 classDescriptor;

    public ClassDescriptorKey(e_2 classDescriptor) {
        Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
        this.classDescriptor = classDescriptor;
    }

    @Override
    public final v_2 type() {
        z_2 defaultType = this.classDescriptor.u();
        Intrinsics.checkNotNullExpressionValue(defaultType, "classDescriptor.defaultType");
        return defaultType;
    }

    @Override
    public final String toString() {
        return "Class{" + this.classDescriptor.u() + '}';
    }

    @Override
    public final boolean equals(Object obj) {
        ClassDescriptorKey classDescriptorKey;
        // Any object that is not a ClassDescriptorKey is compared against null, which yields false
        // because the constructor rejects a null descriptor.
        e_2 otherDescriptor = null;
        if (obj instanceof ClassDescriptorKey) {
            classDescriptorKey = (ClassDescriptorKey) obj;
        } else {
            classDescriptorKey = null;
        }
        if (classDescriptorKey != null) {
            otherDescriptor = classDescriptorKey.classDescriptor;
        }
        return Intrinsics.areEqual(this.classDescriptor, otherDescriptor);
    }

    @Override
    public final int hashCode() {
        return this.classDescriptor.hashCode();
    }
}
