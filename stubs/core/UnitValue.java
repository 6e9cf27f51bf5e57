// Adapter: kotlin.Unit under an invented name; INSTANCE is Kotlin's own Unit object.
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
