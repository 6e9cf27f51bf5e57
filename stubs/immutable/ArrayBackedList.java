// Adapter: Guava's ImmutableList under an invented name (a list itself).
package immutable;

public final class ArrayBackedList extends java.util.AbstractList<Object> {
    public final com.google.common.collect.ImmutableList<Object> real;

    public ArrayBackedList(com.google.common.collect.ImmutableList<Object> real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
