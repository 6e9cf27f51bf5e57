// Adapter: kotlin.collections' ArrayDeque under an invented name, handing on to the served deque it
// holds (addLast).
package app.collections;

public final class ArrayDeque {
    public final kotlin.collections.ArrayDeque<Object> real;

    public ArrayDeque(int capacity) {
        this.real = new kotlin.collections.ArrayDeque<>(capacity);
    }

    public void addLast(Object element) {
        real.addLast(element);
    }
}
