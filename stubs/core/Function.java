// Adapter: kotlin.Function (the marker of every function type) under an invented name.
package core;

public interface Function<R> extends th.e_2<R> {
}
