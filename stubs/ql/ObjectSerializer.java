// Adapter: kotlinx.serialization.internal.ObjectSerializer under an invented name.
package ql;

import java.lang.annotation.Annotation;

public final class ObjectSerializer<T> extends kl.b_2.Of<T> {

    public ObjectSerializer(String serialName, T instance, Annotation[] annotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, instance, annotations));
    }
}
