// Adapter: kotlin.jvm.functions.Function4 under an invented name (a store's error handler: action,
// state, the error and the continuation; call method k as hi.p_2's).
package functions;

public interface PlayerHolder extends hi.p_2 {
}
