// Replacement: R8's outlined prefix-plus-class-name helper under an invented name.
package strings;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String describeClass(Class<?> type, String prefix) {
        return prefix + type;
    }
}
