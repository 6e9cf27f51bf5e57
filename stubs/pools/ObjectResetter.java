// Replacement: Glide's FactoryPools.Resetter under an invented name (reset before reuse).
package pools;

public interface ObjectResetter {
    void reset(Object item);
}
