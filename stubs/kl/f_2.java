// Adapter: kotlinx.serialization.SealedClassSerializer under its R8 name.
package kl;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;

/**
 * Not itself a kotlinx.serialization SealedClassSerializer; it wraps one.
 */
public final class f_2<T> extends b_2.Of<T> {

    public f_2(String serialName, KClass<T> baseClass, KClass<? extends T>[] subclasses,
            kotlinx.serialization.KSerializer<? extends T>[] subclassSerializers, Annotation[] annotations) {
        super(new kotlinx.serialization.SealedClassSerializer<>(serialName, baseClass, subclasses, subclassSerializers, annotations));
    }
}
