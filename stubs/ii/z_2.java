// Adapter: kotlin.jvm.internal.ReflectionFactory under its R8 name (b = getOrCreateKotlinClass, g = property1).
package ii;

import kotlin.reflect.KClass;

public class z_2 extends kotlin.jvm.internal.ReflectionFactory {

    public oi.v_2 g(q_2 property) {
        return (oi.v_2) property1(property);
    }

    public KClass b(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }

    /** property0 (a PropertyReference0's computeReflected). */
    public oi.a_2 d(kotlin.jvm.internal.PropertyReference0 property) {
        return (oi.a_2) property0(property);
    }
}
