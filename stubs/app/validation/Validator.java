// Adapter: a value check (rememberSaveable's canBeSaved, a SaveableStateRegistry's) under an invented
// name.
package app.validation;

public interface Validator {
    boolean test(Object value);
}
