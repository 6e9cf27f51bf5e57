// Adapter: arrow's Effect under an invented name, with its fold as R8 inlined it (runSuspend:
// recover, then the block, on the caller's continuation).
package effects;

public interface EffectRunner {
    Object runSuspend(functions.Func2 recover, functions.Func2 block, resume.Resumable continuation);
}
