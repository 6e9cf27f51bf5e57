// Adapter: kotlin.text.i_2 is the Kotlin standard library's StringsKt under an R8 name (scheme 2
// files): E0 is take(n), with the count first as R8 reordered it. Java, as Kotlin sources may not
// declare the kotlin package.
package kotlin.text;

public final class i_2 {
    private i_2() {
    }

    public static String E0(int n, String text) {
        return StringsKt.take(text, n);
    }
}
