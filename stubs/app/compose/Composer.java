// Adapter: app.compose.Composer is the runtime's Composer (scheme 3 name); see
// composition.Composer for the chain.
package app.compose;

public class Composer extends compose.Composer {
    protected Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    @Override
    public Composer startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }
}
