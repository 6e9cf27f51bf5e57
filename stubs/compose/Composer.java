// Adapter: compose.Composer is the runtime's Composer (scheme 3 name); see composition.Composer for
// the chain.
package compose;

public class Composer extends app.state.Composer {
    protected Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }
}
