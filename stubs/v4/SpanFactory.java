// Adapter: kotlin.time's Duration.Companion under an invented name.
package v4;

public final class SpanFactory {
    public final kotlin.time.Duration.Companion real = kotlin.time.Duration.Companion;
}
