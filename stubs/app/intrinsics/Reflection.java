// Adapter: kotlin.jvm.internal's Reflection under an invented name (factory: its ReflectionFactory;
// getKotlinClass gives the class's KClass).
package app.intrinsics;

public final class Reflection {
    public static final Factory factory = new Factory();

    private Reflection() {
    }

    public static final class Factory {
        public kotlin.reflect.KClass getKotlinClass(Class clazz) {
            return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(clazz);
        }
    }
}
