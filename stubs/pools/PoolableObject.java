// Replacement: Glide's FactoryPools.Poolable under an invented name: its StateVerifier (released).
package pools;

public interface PoolableObject {
    PoolState getPoolState();

    final class PoolState {
        public volatile boolean released;
    }
}
