// Adapter: kotlin.Function (the marker of every function type) under another invented name.
package base;

public interface Function<R> extends th.e_2<R> {
}
