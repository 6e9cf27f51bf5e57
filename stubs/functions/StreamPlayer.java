// Adapter: kotlin.jvm.functions.Function5 under an invented name (a store's effect handler: action,
// state, dispatch and the continuation; call method n as hi.q_2's).
package functions;

public interface StreamPlayer extends hi.q_2 {
}
