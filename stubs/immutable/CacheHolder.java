// Adapter: Guava's ImmutableList statics under an invented name: builderWithCapacity (builderWithExpectedSize), fromArray (copyOf).
package immutable;

public final class CacheHolder {
    private CacheHolder() {
    }

    public static FrozenListBuilder builderWithCapacity(int capacity) {
        return new FrozenListBuilder(capacity);
    }

    public static ArrayBackedList fromArray(Object[] elements) {
        return new ArrayBackedList(com.google.common.collect.ImmutableList.copyOf(elements));
    }
}
