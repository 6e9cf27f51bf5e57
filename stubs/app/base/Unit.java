// Adapter: kotlin.Unit under an invented name. INSTANCE is Kotlin's own Unit object (see th.a0_2).
package app.base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
