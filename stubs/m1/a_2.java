// Adapter: the runtime's internal AtomicInt (runtime.internal, a java AtomicInteger on the JVM)
// under its R8 name.
package m1;

import java.util.concurrent.atomic.AtomicInteger;

public final class a_2 extends AtomicInteger {
}
