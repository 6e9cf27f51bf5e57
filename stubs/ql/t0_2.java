// Adapter: kotlinx.serialization.internal.ObjectSerializer under its R8 name; b is its annotations
// (private in the served library, so held here as the descriptor's builder reads them).
package ql;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

import kotlinx.serialization.internal.ObjectSerializer;

public final class t0_2 extends kl.b_2.Of<Object> {
    public final List<Annotation> b;

    public t0_2(String serialName, Object instance, Annotation[] annotations) {
        super(new ObjectSerializer<>(serialName, instance, annotations));
        this.b = Arrays.asList(annotations);
    }
}
