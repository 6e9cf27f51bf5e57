/*
 * Holds the arguments of one of two composable calls so that the call can be re-run with a
 * composer and a changed mask. In case 0 it calls c0_2.c again. In case 1 it emits a layout node
 * with an m0.v_2 measure policy, then adds selection handles and a cursor based on the field state
 * and the enabled flag.
 */
package b1;

import hi.Function0;
import hi.Function1;
import hi.Function2;

import th.Unit;

public final class a0_2 implements Function2 {
    public final int x;
    public final boolean w;
    // Selects which captured call this instance performs.
    public final int v;
    public final Object y;
    public final Object z;
    public final Object A;
    public final Object B;
    public final Object C;
    public final Object D;

    public a0_2(c3.a_2 state, Function0 onClick, b2.h_2 first, b2.h_2 second, s1.p_2 modifier, boolean enabled, w_2 style, int changed) {
        this.v = 0;
        this.y = state;
        this.z = onClick;
        this.A = first;
        this.B = second;
        this.C = modifier;
        this.w = enabled;
        this.D = style;
        this.x = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.v) {
            case 0:
                c3.a_2 state = (c3.a_2) this.y;
                Function0 onClick = (Function0) this.z;
                b2.h_2 first = (b2.h_2) this.A;
                b2.h_2 second = (b2.h_2) this.B;
                s1.p_2 modifier = (s1.p_2) this.C;
                w_2 style = (w_2) this.D;
                e1.r composer = (e1.r) composerArg;
                ((Integer) changedArg).intValue();
                // OR-ing 1 into the stored changed mask before F marks the re-run as forced.
                c0_2.c(state, onClick, first, second, modifier, this.w, style, composer, e1.s_2.F(this.x | 1));
                return Unit.INSTANCE;
            default:
                x0.t0_2 selector = (x0.t0_2) this.y;
                m0.m0_2 fieldState = (m0.m0_2) this.z;
                Function1 callback = (Function1) this.A;
                i3.v_2 value = (i3.v_2) this.B;
                i3.o_2 mapping = (i3.o_2) this.C;
                q3.c_2 density = (q3.c_2) this.D;
                e1.r composer2 = (e1.r) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean showHandles = true;
                // When O reports nothing to do, R skips the group and none of the node is emitted
                // again.
                if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    m0.v_2 measurePolicy = new m0.v_2(fieldState, callback, value, mapping, density, this.x);
                    int hashCode = Long.hashCode(composer2.T);
                    e1.m1_2 locals = composer2.l();
                    s1.p_2 nodeModifier = s1.a_2.c(composer2, s1.m_2.a);
                    s2.h_2.r.getClass();
                    s2.f_2 factory = s2.g.b;
                    composer2.b0();
                    // When S is set the composer is inserting, so the node is created with the
                    // factory; otherwise l0 reuses the existing one, and the setters below then
                    // refresh the policy, locals, hash and modifier.
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.l0();
                    }
                    e1.s_2.C(composer2, s2.g.f, measurePolicy);
                    e1.s_2.C(composer2, s2.g.e, locals);
                    e1.s_2.u(composer2, hashCode, s2.g.g);
                    e1.s_2.y(composer2, s2.g.h);
                    e1.s_2.C(composer2, s2.g.d, nodeModifier);
                    // Closes the node opened by b0 before the handle and cursor children are
                    // composed.
                    composer2.p(true);
                    boolean enabled = this.w;
                    // Handles are shown only with an active selection, known coordinates that report true, and enabled.
                    if (fieldState.a() != m0.c0_2.None && fieldState.c() != null) {
                        q2.w_2 coordinates = fieldState.c();
                        ii.l.b(coordinates);
                        if (!coordinates.m() || !enabled) {
                            showHandles = false;
                        }
                    } else {
                        showHandles = false;
                    }
                    m0.j0_2.h(selector, showHandles, composer2, 0);
                    // The cursor is drawn only in Cursor state while enabled, and each branch
                    // opens its own group key so the composer can tell the two outcomes apart.
                    if (fieldState.a() == m0.c0_2.Cursor && enabled) {
                        composer2.X(-714666198);
                        m0.j0_2.i(selector, composer2, 0);
                    } else {
                        composer2.X(-747377894);
                    }
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }

    public a0_2(x0.t0_2 selector, m0.m0_2 fieldState, boolean enabled, Function1 callback, i3.v_2 value, i3.o_2 mapping, q3.c_2 density, int changed) {
        this.v = 1;
        this.y = selector;
        this.z = fieldState;
        this.w = enabled;
        this.A = callback;
        this.B = value;
        this.C = mapping;
        this.D = density;
        this.x = changed;
    }
}
