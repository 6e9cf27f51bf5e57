// Adapter: app.runtime.Composer is the runtime's Composer (scheme 3 name); see
// composition.Composer for the chain.
package app.runtime;

public class Composer extends composition.Composer {
    protected Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    @Override
    public Composer startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }
}
