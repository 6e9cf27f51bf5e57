// Adapter: Guava's Joiner under an invented name, holding the real one.
package text;

public final class Marker {
    public final com.google.common.base.Joiner real;

    public Marker(String separator) {
        real = com.google.common.base.Joiner.on(separator);
    }

    public String join(Iterable<?> parts) {
        return real.join(parts);
    }
}
