// Adapter: kotlinx.serialization.PolymorphicSerializer under an invented name.
package kl;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;


/**
 * Not itself a kotlinx.serialization PolymorphicSerializer instance.
 */
public final class PolymorphicSerializer<T> extends b_2.Of<T> {

    public PolymorphicSerializer(KClass<T> baseClass, Annotation[] annotations) {
        super(new kotlinx.serialization.PolymorphicSerializer<>(baseClass, annotations));
    }
}
