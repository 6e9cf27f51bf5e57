// Replacement: androidx.core.util.Pools.Pool under an invented name (acquire, release).
package recycling;

public interface ObjectPool {
    Object acquire();

    boolean release(Object item);
}
