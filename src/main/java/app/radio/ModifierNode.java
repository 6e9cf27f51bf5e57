package app.radio;

/**
 * The state of a request that succeeded: it holds the loaded value, which getValueOrNull returns.
 */
public final class ModifierNode<T> extends OperationResult<Object, T> {
    public final T value;

    public ModifierNode(T value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ModifierNode && ii.l.a(this.value, ((ModifierNode) obj).value));
    }

    public int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    public String toString() {
        return "Success(value=" + this.value + ")";
    }
}
