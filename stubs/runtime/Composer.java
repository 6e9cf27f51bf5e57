// Adapter: runtime.Composer is the runtime's Composer (scheme 3 name), the end of the Composer chain
// (see composition.Composer): its files hand it on where e1.r is taken, so it stands below e1.r and
// is the one class that is made (e1.r.of).
package runtime;

public class Composer extends e1.r {
    /** made by e1.r.of only */
    public Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    /** end(isNode) */
    public void end(boolean isNode) {
        endGroup(isNode);
    }

    public LocalMap currentCompositionLocalMap() {
        return l();
    }
}
