/*
 * Wraps the value of an operation that succeeded. Two instances are equal when their values are
 * equal, a null value equalling another null value. The hash follows the value, with 0 for null.
 */
package app.radio;

/**
 * The result of an operation that succeeded, holding its value.
 */
public final class ModifierNode<ERR, T> extends OperationResult<ERR, T> {
    public final T value;

    public ModifierNode(T value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierNode && ii.l.a(value, ((ModifierNode<?, ?>) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "ModifierNode(value=" + value + ')';
    }
}
