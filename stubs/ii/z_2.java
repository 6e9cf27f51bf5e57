// Adapter: kotlin.jvm.internal.ReflectionFactory under its R8 name (b = getOrCreateKotlinClass).
package ii;

import kotlin.reflect.KClass;

public class z_2 extends kotlin.jvm.internal.ReflectionFactory {

    public KClass b(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }
}
