// Adapter: kotlinx.serialization.SealedClassSerializer under an invented name.
package kl;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;

/**
 * Not itself a kotlinx.serialization SealedClassSerializer; it wraps one.
 */
public final class SealedClassSerializer<T> extends b_2.Of<T> {

    public SealedClassSerializer(String serialName, KClass<T> baseClass, KClass<? extends T>[] subclasses,
            kotlinx.serialization.KSerializer<? extends T>[] subclassSerializers, Annotation[] annotations) {
        super(new kotlinx.serialization.SealedClassSerializer<>(serialName, baseClass, subclasses, subclassSerializers, annotations));
    }
}
