// Adapter: kotlin.jvm.functions.Function3 under an invented name (call method g, the R8 name; see
// hi.o_2).
package functions;

public interface Function3<P1, P2, P3, R> extends hi.o_2<P1, P2, P3, R> {
}
