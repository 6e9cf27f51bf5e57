// Adapter: kotlinx.serialization.descriptors.SerialDescriptor under its R8 name (l = getKind, q = getElementName,
// p = getElementsCount, r = getElementAnnotations). The app's descriptors are real ones (ql.w0_2);
// a descriptor from the real library is handed on under this name by of().
package ol;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g extends SerialDescriptor {

    default SerialKind l() {
        return getKind();
    }

    default int p() {
        return getElementsCount();
    }

    default List<Annotation> r(int index) {
        return getElementAnnotations(index);
    }

    /**
     * Null stays null and a descriptor that is already a g comes back as itself; any other is
     * wrapped in Of, which hands each call on to it.
     */
    static g of(SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof g) {
            return (g) descriptor;
        }
        return new Of(descriptor);
    }

    final class Of implements g {
        public final SerialDescriptor real;

        Of(SerialDescriptor real) {
            this.real = real;
        }

        @Override
        public String getSerialName() {
            return real.getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return real.getKind();
        }

        @Override
        public boolean isNullable() {
            return real.isNullable();
        }

        @Override
        public boolean isInline() {
            return real.isInline();
        }

        @Override
        public int getElementsCount() {
            return real.getElementsCount();
        }

        @Override
        public List<Annotation> getAnnotations() {
            return real.getAnnotations();
        }

        @Override
        public String getElementName(int index) {
            return real.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return real.getElementIndex(name);
        }

        @Override
        public List<Annotation> getElementAnnotations(int index) {
            return real.getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return real.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return real.isElementOptional(index);
        }

        @Override
        public boolean equals(Object other) {
            return real.equals(other instanceof Of ? ((Of) other).real : other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    /** isElementOptional. */
    default boolean t(int index) {
        return isElementOptional(index);
    }

    /** getElementDescriptor, under this name. */
    default g s(int index) {
        // Unlike the library's getElementDescriptor, the element's descriptor comes back as a g,
        // wrapped by of when it is not one already.
        return of(getElementDescriptor(index));
    }

    /** isNullable. */
    default boolean n() {
        return isNullable();
    }

    /** getElementName. */
    default String q(int index) {
        return getElementName(index);
    }
}
