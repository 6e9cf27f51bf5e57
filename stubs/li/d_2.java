// Adapter: kotlin.random's platform random under its R8 name (v = the default instance,
// d = the java.util.Random it draws from, as Random.Default does on the JVM).
package li;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public abstract class d_2 {
    public static final d_2 v = new d_2() {
        @Override
        public Random d() {
            return ThreadLocalRandom.current();
        }
    };

    public abstract Random d();
}
