// Adapter: arrow's Effect fold as R8 left it on the merged delegate (fold(recover, transform, continuation)), under an invented name.
package effect;

public interface EffectFolder {
    Object fold(functions.Function2 recover, functions.Function2 transform, coroutines.Continuation continuation);
}
