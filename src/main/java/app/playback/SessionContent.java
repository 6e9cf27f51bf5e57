/*
 * Either calls composer.R() alone, when the low two bits of the flags equal 2 and composer.A() is
 * true, or builds content. To build it, it keeps one DisposeEffectLambda in the slot read by
 * composer.L(), rebuilding it and storing it with composer.i0 when composer.h flags the entry or
 * navigator or when the slot holds e1.m_2.a. It then passes that effect with the entry to
 * e1.s_2.c, and hands the entry, preferences and a wrapped EntryContentLambda to z3_2.a.
 */
package app.playback;

import app.player.ui.DisposeEffectLambda;
import app.player.ui.EntryContentLambda;

import com.google.android.gms.internal.measurement.z3_2;

public final class SessionContent implements hi.n_2 {
    public final a8.e_2 account;
    public final EntryNavigator appContext;
    public final p1.c_2 preferences;
    public final SessionHost repository;
    public final q1.p_2 retainedTimers;

    public SessionContent(
            a8.e_2 entry,
            EntryNavigator context,
            p1.d_2 pref,
            q1.p_2 retained,
            SessionHost session) {
        this.account = entry;
        this.appContext = context;
        this.preferences = pref;
        this.repository = session;
        this.retainedTimers = retained;
    }

    @Override
    public final Object m(Object composerArg, Object changedFlags) {
        e1.r composer = (e1.r) composerArg;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            // The non-short-circuit | makes composer.h run for both objects even when the first
            // call already returns true.
            boolean changed =
                    composer.h(this.account) | composer.h(this.appContext);
            Object effect = composer.L();
            // Recreate the remembered dispose effect when the entry or navigator changed
            if (changed || effect == e1.m_2.a) {
                effect = new DisposeEffectLambda(this.retainedTimers, this.account, this.appContext, 2);
                composer.i0(effect);
            }
            e1.s_2.c(
                    this.account,
                    (hi.k_2) effect,
                    composer);
            m1.d_2 content =
                    m1.i_2.c(-497631156, new EntryContentLambda(5, this.repository, this.account), composer);
            z3_2.a(this.account, this.preferences, content, composer, 384);
        }
        return th.a0_2.a;
    }
}
