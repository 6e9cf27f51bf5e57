// Adapter: e1.r is the Compose runtime's ComposerImpl under its R8 member names. The runtime hands
// its own Composer to the lambdas, which cast it to e1.r: r.of wraps it, once per real Composer, so
// the same wrapper comes back while it is in use. Each call hands on to the real Composer.
package e1;

import androidx.compose.runtime.Composer;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public class r extends app.compose.Composer {
    private static final Map<Composer, WeakReference<r>> WRAPPERS = new WeakHashMap<>();

    r(Composer composer) {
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
                wrapper = new r(real);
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
    public r Z(int key) {
        startRestartGroup(key);
        return this;
    }

    @Override
    public r1_2 r() {
        return endRestartGroup();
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

    @Override
    public r1_2 endRestartGroup() {
        return (r1_2) super.endRestartGroup();
    }

    @Override
    public m1_2 l() {
        return (m1_2) getCurrentCompositionLocalMap();
    }
}
