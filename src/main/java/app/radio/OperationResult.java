/*
 * Base result type. getValueOrNull returns a ModifierNode's value and null for every other
 * subclass.
 */
package app.radio;

@kl.h_2
public abstract class OperationResult<ERR, T> {
    public static final OperationResultCompanion Companion = new OperationResultCompanion();

    public final T getValueOrNull() {
        if (this instanceof ModifierNode) {
            return (T) ((ModifierNode) this).value;
        }
        return null;
    }
}
