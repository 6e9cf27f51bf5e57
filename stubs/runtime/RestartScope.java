// Adapter: runtime.RestartScope is the runtime's RecomposeScopeImpl (scheme 3 name); see composition.RecomposeScope.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class RestartScope extends composition.RecomposeScope {
    /** The restart block, as the files set it. */
    public Object onRestart;

    public RestartScope(ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected Object restartBlock() {
        return onRestart != null ? onRestart : super.restartBlock();
    }
}
