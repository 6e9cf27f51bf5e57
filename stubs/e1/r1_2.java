// Adapter: e1.r1_2 is the runtime's RecomposeScopeImpl as endRestartGroup returns it (R8 name), the
// end of the restart-scope chain (see composition.RecomposeScope): the files set the block into d.
package e1;

import androidx.compose.runtime.ScopeUpdateScope;

public class r1_2 extends app.compose.RestartScope {
    /** The restart block: a Function2 of (Composer, changed flags). */
    public Object d;

    public r1_2(ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected Object restartBlock() {
        return d != null ? d : super.restartBlock();
    }

    /** The scope's currentToken, trackedInstances and trackedDependencies as its clean-up lambda
     * (MixedActionLambda kind 1) reads them; the runtime keeps them private, so they are held here. */
    public int e;
    public s.a0_2 f;
    public s.f0_2 g_2;

    /** d is release(): the scope leaves the composition; its block and tracked state go (the
     * runtime keeps its own release internal, so this scope's part is done here). */
    public void d() {
        d = null;
        f = null;
        g_2 = null;
    }
}
