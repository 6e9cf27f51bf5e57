// Adapter: composition.Composer is the runtime's Composer (scheme 3 name). The Composer names of the
// files form one chain below e1.ComposerImpl and androidx.compose.runtime.n_2 (composition,
// app.runtime, app.state, compose, app.compose, e1.r) down to runtime.Composer, the one class
// that is made, so the wrapper of a real Composer casts to every name; each class adds the members
// that its files call, and the restart scopes it returns are e1.r1_2, the end of their chain.
package composition;

public class Composer extends androidx.compose.runtime.n_2 {
    /** inserting, refreshed after each group change */
    public boolean inserting;
    /** compoundKeyHash, refreshed after each group change */
    public long compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    @Override
    public void sync() {
        super.sync();
        inserting = c.getInserting();
        compoundKeyHash = c.getCompoundKeyHash();
    }

    @Override
    public Composer startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return new e1.m1_2(c.getCurrentCompositionLocalMap());
    }

    /** consume: takes the real CompositionLocal or its adapter. */
    public Object consume(Object local) {
        return c.consume(CompositionLocal.real(local));
    }

    /** shouldExecute(parametersChanged, flags), arguments swapped as the files pass them */
    public boolean shouldExecute(int flags, boolean changed) {
        return O(flags, changed);
    }

    /** end(isNode), under the name some files give it */
    public void endReplaceableGroup(boolean isNode) {
        endGroup(isNode);
    }

    /** end(isNode): closes a node, or else the group last opened. */
    public void endGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }
}
