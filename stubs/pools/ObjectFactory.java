// Replacement: Glide's FactoryPools.Factory under an invented name (create makes a new item).
package pools;

public interface ObjectFactory {
    Object create();
}
