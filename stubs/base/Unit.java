// Adapter: kotlin.Unit under another invented name; INSTANCE is Kotlin's own Unit object.
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
