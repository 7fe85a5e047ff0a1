// Stand-in for the Kotlin standard library's ReflectionFactory (kotlin.jvm.internal.ReflectionFactory), under the name that the code uses: b(Class) is getOrCreateKotlinClass, d(reference) is property0. The truncated names internal.Reflection.factory and jvm.Reflection.factory are this factory too.
package d3;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public class y_2 extends ReflectionFactory {

    /** getOrCreateKotlinClass: the served class reference, under the names the code uses. */
    @SuppressWarnings("unchecked")
    public j3.d_2 b(Class type) {
        return new KClassRef((KClass<Object>) Reflection.getOrCreateKotlinClass(type), type);
    }

    /** The served name of b: every class reference the code makes is of one kind. */
    @Override
    public KClass getOrCreateKotlinClass(Class type) {
        return b(type);
    }

    /** property0: the reference stands for its own property, as in the served factory. */
    public j3.c_2 d(o_2 reference) {
        return (j3.c_2) reference;
    }

    /** A served KClass, also a j3.d_2 and a d3.c_2 (its Java class). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final class KClassRef implements j3.d_2, c_2 {
        public final KClass<Object> served;
        public final Class type;

        KClassRef(KClass<Object> served, Class type) {
            this.served = served;
            this.type = type;
        }

        @Override
        public Class d() {
            return type;
        }

        @Override
        public String getSimpleName() {
            return served.getSimpleName();
        }

        @Override
        public String getQualifiedName() {
            return served.getQualifiedName();
        }

        @Override
        public Collection getMembers() {
            return served.getMembers();
        }

        @Override
        public Collection getConstructors() {
            return served.getConstructors();
        }

        @Override
        public Collection getNestedClasses() {
            return served.getNestedClasses();
        }

        @Override
        public Object getObjectInstance() {
            return served.getObjectInstance();
        }

        @Override
        public boolean isInstance(Object value) {
            return served.isInstance(value);
        }

        @Override
        public List getTypeParameters() {
            return served.getTypeParameters();
        }

        @Override
        public List getSupertypes() {
            return served.getSupertypes();
        }

        @Override
        public List getSealedSubclasses() {
            return served.getSealedSubclasses();
        }

        @Override
        public kotlin.reflect.KVisibility getVisibility() {
            return served.getVisibility();
        }

        @Override
        public boolean isFinal() {
            return served.isFinal();
        }

        @Override
        public boolean isOpen() {
            return served.isOpen();
        }

        @Override
        public boolean isAbstract() {
            return served.isAbstract();
        }

        @Override
        public boolean isSealed() {
            return served.isSealed();
        }

        @Override
        public boolean isData() {
            return served.isData();
        }

        @Override
        public boolean isInner() {
            return served.isInner();
        }

        @Override
        public boolean isCompanion() {
            return served.isCompanion();
        }

        @Override
        public boolean isFun() {
            return served.isFun();
        }

        @Override
        public boolean isValue() {
            return served.isValue();
        }

        @Override
        public List getAnnotations() {
            return served.getAnnotations();
        }

        /** Equal to any class reference (served or this kind) of the same Java class. */
        @Override
        public boolean equals(Object other) {
            return other instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer
                    && kotlin.jvm.JvmClassMappingKt.getJavaObjectType((KClass) this)
                    .equals(kotlin.jvm.JvmClassMappingKt.getJavaObjectType((KClass) other));
        }

        @Override
        public int hashCode() {
            return served.hashCode();
        }

        @Override
        public String toString() {
            return served.toString();
        }
    }
}
