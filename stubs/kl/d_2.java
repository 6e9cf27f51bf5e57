// Adapter: kotlinx.serialization.PolymorphicSerializer under its R8 name.
package kl;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

/**
 * Not itself a kotlinx.serialization PolymorphicSerializer instance.
 */
public final class d_2<T> extends b_2.Of<T> {

    public d_2(KClass<T> baseClass, Annotation[] annotations) {
        super(new PolymorphicSerializer<>(baseClass, annotations));
    }
}
