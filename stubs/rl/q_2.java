// Adapter: kotlinx.serialization.json.JsonImpl under its R8 name, the Json that a JsonBuilder's
// configuration and serializers module make. The library keeps the class internal, so of() makes
// the real one through reflection.
package rl;

import java.lang.reflect.Constructor;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.modules.SerializersModule;

public final class q_2 {
    private q_2() {
    }

    public static Json of(JsonConfiguration configuration, SerializersModule module) {
        try {
            Constructor<?> impl = Class.forName("kotlinx.serialization.json.JsonImpl")
                    .getDeclaredConstructor(JsonConfiguration.class, SerializersModule.class);
            impl.setAccessible(true);
            return (Json) impl.newInstance(configuration, module);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
