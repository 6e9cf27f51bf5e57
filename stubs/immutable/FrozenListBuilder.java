// Adapter: Guava's ImmutableList.Builder under an invented name, holding the real one.
package immutable;

public final class FrozenListBuilder {
    public final com.google.common.collect.ImmutableList.Builder<Object> real;

    public FrozenListBuilder(int capacity) {
        real = com.google.common.collect.ImmutableList.builderWithExpectedSize(capacity);
    }

    public FrozenListBuilder addAll(Iterable<?> elements) {
        real.addAll(elements);
        return this;
    }

    public ArrayBackedList build() {
        return new ArrayBackedList(real.build());
    }
}
