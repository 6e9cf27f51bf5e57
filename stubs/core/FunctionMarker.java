// Adapter: kotlin.Function (the marker of every function type) under another invented name.
package core;

public interface FunctionMarker<R> extends th.e_2<R> {
}
