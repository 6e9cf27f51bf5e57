// Adapter: app.state.Composer is the runtime's Composer (scheme 3 name); see composition.Composer
// for the chain.
package app.state;

public class Composer extends app.runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    @Override
    public Composer startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean skipping() {
        return getSkipping();
    }
}
