// Adapter: kotlin.Function (the marker of every function type) under its R8 name.
package th;

public interface e_2<R> extends kotlin.Function<R> {

    /** A real function under this name. */
    static <R> e_2<R> of(kotlin.Function<R> function) {
        if (function instanceof e_2) {
            return (e_2<R>) function;
        }
        return new Of<>(function);
    }

    final class Of<R> implements e_2<R> {
        public final kotlin.Function<R> real;

        Of(kotlin.Function<R> real) {
            this.real = real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? real.equals(((Of<?>) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
