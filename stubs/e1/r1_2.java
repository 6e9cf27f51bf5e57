// Adapter: e1.r1_2 is the runtime's RecomposeScopeImpl as endRestartGroup returns it (R8 name).
// The files set the restart block straight into field d; the real scope gets a block that reads d
// when the runtime restarts the group, and hands it the wrapped Composer.
package e1;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class r1_2 implements ScopeUpdateScope {
    /** The restart block: a Function2 of (Composer, changed flags). */
    public Object d;
    private final ScopeUpdateScope scope;

    @SuppressWarnings("unchecked")
    public r1_2(ScopeUpdateScope scope) {
        this.scope = scope;
        scope.updateScope((composer, flags) -> {
            ((Function2<Object, Object, Object>) d).invoke(r.of(composer), flags);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2 block) {
        scope.updateScope(block);
    }
}
