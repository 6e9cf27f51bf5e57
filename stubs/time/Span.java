// Adapter: kotlin.time's Duration under an invented name: shared is its companion.
package time;

public final class Span {
    public static final v4.SpanFactory shared = new v4.SpanFactory();

    private Span() {
    }
}
