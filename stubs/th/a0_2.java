// Adapter: kotlin.Unit under its R8 name. a is Kotlin's own Unit object, so results compare by
// reference with what the runtime returns.
package th;

public final class a0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private a0_2() {
    }
}
