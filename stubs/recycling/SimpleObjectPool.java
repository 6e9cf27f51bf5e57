// Adapter: androidx.core.util.Pools.SimplePool under an invented name, holding the served one.
package recycling;

public class SimpleObjectPool implements ObjectPool {
    public final androidx.core.util.Pools.SimplePool<Object> real;

    public SimpleObjectPool(int maxPoolSize) {
        real = new androidx.core.util.Pools.SimplePool<>(maxPoolSize);
    }

    @Override
    public Object acquire() {
        return real.acquire();
    }

    @Override
    public boolean release(Object item) {
        return real.release(item);
    }
}
