// Adapter: kotlin.jvm.functions.Function3 under an invented name (call method g, the R8 name; see
// hi.o_2).
package functions;

public interface Function3 extends hi.o_2 {
}
