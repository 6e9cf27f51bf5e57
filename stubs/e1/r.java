// Adapter: e1.r is the Compose runtime's ComposerImpl under its R8 member names. The runtime hands
// its own Composer to the lambdas, which cast it to e1.r: r.of wraps it, once per real Composer, so
// the same wrapper comes back while it is in use (the wrapper made is a runtime.Composer, the end of
// the Composer chain, see composition.Composer). Each call hands on to the real Composer.
package e1;

import androidx.compose.runtime.Composer;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public class r extends app.compose.Composer {
    private static final Map<Composer, WeakReference<r>> WRAPPERS = new WeakHashMap<>();

    /** inserting, refreshed after each group change */
    public boolean S;
    /** compositeKeyHash, refreshed after each group change */
    public long T;

    protected r(Composer composer) {
        super(composer);
        sync();
    }

    /** The wrapper of a real Composer (or the wrapper itself), brought up to date. */
    public static r of(Object composer) {
        if (composer instanceof r) {
            r wrapper = (r) composer;
            wrapper.sync();
            return wrapper;
        }
        Composer real = (Composer) composer;
        synchronized (WRAPPERS) {
            WeakReference<r> ref = WRAPPERS.get(real);
            r wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new runtime.Composer(real);
                WRAPPERS.put(real, new WeakReference<>(wrapper));
            }
            wrapper.sync();
            return wrapper;
        }
    }

    /** Wraps a real Composer and passes any other value through (for lambda arguments). */
    public static Object wrap(Object value) {
        return value instanceof Composer ? of(value) : value;
    }

    @Override
    public void sync() {
        super.sync();
        S = inserting;
        T = compoundKeyHash;
    }

    public r Z(int key) {
        startRestartGroup(key);
        return this;
    }

    public r1_2 r() {
        return endRestartGroup();
    }

    public void X(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode) */
    public void p(boolean isNode) {
        endGroup(isNode);
    }

    public void R() {
        skipToGroupEnd();
    }

    /** consume */
    public Object j(Object local) {
        return consume(local);
    }

    @SuppressWarnings("deprecation")
    public void Y(int key) {
        startReplaceableGroup(key);
    }

    /** rememberedValue, an empty slot given as the marker e1.m_2.a */
    public Object L() {
        Object value = rememberedValue();
        return value == Composer.Companion.getEmpty() ? m_2.a : value;
    }

    public void i0(Object value) {
        updateRememberedValue(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean A() {
        return getSkipping();
    }

    public void T() {
        startDefaults();
    }

    public void q() {
        endDefaults();
    }

    public boolean y() {
        return getDefaultsInvalid();
    }

    public m1_2 l() {
        return (m1_2) getCurrentCompositionLocalMap();
    }

    public void b0() {
        startReusableNode();
    }

    public void l0() {
        useNode();
    }

    /** The composition's slot table (internal in the served runtime: the adapter's own, see g2_2). */
    public final g2_2 c = new g2_2();

    /** The composition's own path of groups above its slot table (none for a root composition). */
    public java.util.List<Object> E() {
        return java.util.Collections.emptyList();
    }

    // The composer's private movable-content state (the served runtime keeps it internal, so this
    // adapter holds it): G the providers in scope, o the group ids, v the provider map, M the anchor
    // of the movable content being composed.
    public e1.f2_2 G;
    public int[] o;
    public s.u_2 v;
    public f1.b_2 M = new f1.b_2();

    /** apply(value, block), with the block first: hands on to the served Composer's apply. */
    @SuppressWarnings("unchecked")
    public void b(kotlin.jvm.functions.Function2 block, Object value) {
        apply(value, block);
    }
}
