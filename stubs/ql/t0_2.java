// Adapter: kotlinx.serialization.internal.ObjectSerializer under its R8 name.
package ql;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

public final class t0_2<T> extends kl.b_2.Of<T> {

    public t0_2(String serialName, T instance, Annotation[] annotations) {
        super(new ObjectSerializer<>(serialName, instance, annotations));
    }
}
