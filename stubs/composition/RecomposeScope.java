// Adapter: composition.RecomposeScope is the runtime's RecomposeScopeImpl (scheme 3 name) as
// endRestartGroup returns it. The restart-scope names of the files form one chain down to e1.r1_2,
// the one class that is made; each adds the field its files set the restart block into. The real
// scope gets a block that reads that field when the runtime restarts the group and hands it the
// wrapped Composer (e1.r).
package composition;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RecomposeScope implements ScopeUpdateScope {
    /** The restart block: a Function2 of (Composer, changed flags). */
    public Object updateBlock;
    private final ScopeUpdateScope scope;

    @SuppressWarnings("unchecked")
    public RecomposeScope(ScopeUpdateScope scope) {
        this.scope = scope;
        scope.updateScope((composer, flags) -> {
            ((Function2<Object, Object, Object>) restartBlock()).invoke(e1.r.of(composer), flags);
            return Unit.INSTANCE;
        });
    }

    /** The block that the files set, under whichever name they set it. */
    protected Object restartBlock() {
        return updateBlock;
    }

    @Override
    public void updateScope(Function2 block) {
        scope.updateScope(block);
    }
}
