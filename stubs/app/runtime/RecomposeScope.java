// Adapter: app.runtime.RecomposeScope is the runtime's RecomposeScopeImpl (scheme 3 name); see composition.RecomposeScope.
package app.runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class RecomposeScope extends runtime.RestartScope {
    /** The restart block, as the files set it. */
    public Object block;

    public RecomposeScope(ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected Object restartBlock() {
        return block != null ? block : super.restartBlock();
    }
}
