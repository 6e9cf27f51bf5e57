// Adapter: androidx.compose.runtime.n_2 is the runtime's ComposerImpl under its scheme 2 R8 member
// names. It stands in the Composer chain (see composition.Composer) right below e1.ComposerImpl, so
// the one wrapper of a real Composer (e1.r) is also an n_2; each call hands on to the real
// Composer.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class n_2 extends e1.ComposerImpl implements j {
    /** inserting, refreshed after each group change */
    public boolean O;
    /** compoundKeyHash, refreshed after each group change */
    public int P;

    protected n_2(Composer composer) {
        super(composer);
    }

    @Override
    public void sync() {
        super.sync();
        O = c.getInserting();
        P = c.getCompoundKeyHash();
    }

    public void T(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode): closes a node, or else the group last opened. */
    public void q(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public Object I() {
        return rememberedValue();
    }

    public void d0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean z() {
        return getSkipping();
    }

    public void N() {
        skipToGroupEnd();
    }

    /**
     * consume(local) in scheme 2; scheme 1 (e1.r) calls createNode(factory) under the same name, so
     * the argument decides: a CompositionLocal is read, a node factory makes the node.
     */
    @SuppressWarnings("unchecked")
    public Object k(Object value) {
        if (value instanceof CompositionLocal || value instanceof composition.CompositionLocal) {
            return consume(composition.CompositionLocal.real(value));
        }
        createNode((Function0<Object>) value);
        return null;
    }

    public CompositionLocalMap m() {
        return getCurrentCompositionLocalMap();
    }

    @SuppressWarnings("unchecked")
    public void l(Object factory) {
        createNode((Function0<Object>) factory);
    }

    public void X() {
        startReusableNode();
    }

    public void g0() {
        useNode();
    }
}
