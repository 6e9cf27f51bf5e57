// Adapter: app.compose.RestartScope is the runtime's RecomposeScopeImpl (scheme 3 name); see composition.RecomposeScope.
package app.compose;

import androidx.compose.runtime.ScopeUpdateScope;

public class RestartScope extends app.state.RecomposeScope {
    /** The restart block, as the files set it. */
    public Object block;

    public RestartScope(ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected Object restartBlock() {
        return block != null ? block : super.restartBlock();
    }
}
