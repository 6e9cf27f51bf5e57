// Adapter: runtime.Composer is the runtime's Composer (scheme 3 name) with some R8 member names;
// see composition.Composer for the chain.
package runtime;

public class Composer extends composition.Composer {
    /** inserting, refreshed after each group change */
    public boolean S;
    /** compositeKeyHash, refreshed after each group change */
    public long T;

    protected Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    @Override
    public void sync() {
        super.sync();
        S = inserting;
        T = compoundKeyHash;
    }

    public Composer Z(int key) {
        startRestartGroup(key);
        return this;
    }

    public RestartScope r() {
        return (RestartScope) endRestartGroup();
    }

    public void X(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode) */
    public void p(boolean isNode) {
        endGroup(isNode);
    }

    /** end(isNode) */
    public void end(boolean isNode) {
        endGroup(isNode);
    }

    public void R() {
        skipToGroupEnd();
    }

    /** consume */
    public Object j(Object local) {
        return consume(local);
    }

    public LocalMap l() {
        return (LocalMap) getCurrentCompositionLocalMap();
    }

    public LocalMap currentCompositionLocalMap() {
        return l();
    }

    public void b0() {
        startReusableNode();
    }

    public void l0() {
        useNode();
    }
}
