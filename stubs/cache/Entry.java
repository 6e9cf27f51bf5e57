// Replacement: an entry of a library's entry cache under an invented name: its value.
package cache;

public final class Entry {
    public final Object value;

    public Entry(Object value) {
        this.value = value;
    }
}
