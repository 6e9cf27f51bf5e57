/*
 * Packs fifteen-plus small callbacks into one class that implements the three-argument hi.o_2
 * interface. The constructor's int picks the body, and g dispatches on it. Cases 0 and 1 are
 * layout callbacks that widen the constraints by twice an inset and shrink the reported size by
 * the same amount. Cases 2 through 9 are item bodies for a lazy list: progress, spacers, a "shows"
 * heading, an empty-search message and repeated f_2.d calls. Later cases map a string or entry,
 * build a cached modifier chain, leave two app-bar slots empty, or draw a sized, clipped box. Any
 * classId outside 0..14 reaches the default body.
 */
package app.anim;

import app.player.ui.j6_2;
import app.player.ui.k3_2;
import app.player.ui.k6_2;
import app.player.ui.u5_2;

import com.google.android.gms.internal.measurement.f5_2;

import d0.i1_2;

import e1.m1_2;

import eu.inmite.lag.radio.evropa2.R;

import q2.g1_2;

public final class ComposeItemLambda implements hi.o_2 {
    /**
     * Selects the switch branch in g; it is fixed at construction, so one instance always runs the
     * same body.
     */
    public final int classId;

    public ComposeItemLambda(int i) {
        this.classId = i;
    }

    // Runs the lambda body selected by classId.
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        Object result;
        switch (this.classId) {
            case 0:
                q2.t0_2 measureScope = (q2.t0_2) obj;
                q2.q0_2 measurable = (q2.q0_2) obj2;
                q3.a_2 constraints = (q3.a_2) obj3;
                // The horizontal inset is converted by l0 and doubled. The measurable is measured
                // with constraints widened by that amount. The reported width drops by the same
                // amount: an inset of 8 with a placeable 100 wide reports width 84, and
                // OffsetAction gets the inset 8 for placement.
                int inset = measureScope.l0(LayoutInsets.horizontal);
                long constraintsValue = constraints.a;
                int doubleInset = inset * 2;
                g1_2 placeable = measurable.K(q3.b_2.i(doubleInset, constraintsValue, 0));
                int height = placeable.w;
                int width = placeable.v - doubleInset;
                OffsetAction offsetAction = new OffsetAction(inset, 1, placeable);
                result = measureScope.e(width, height, uh.t_2.v, offsetAction);
                break;
            case 1:
                q2.t0_2 measureScope2 = (q2.t0_2) obj;
                q2.q0_2 measurable2 = (q2.q0_2) obj2;
                q3.a_2 constraints2 = (q3.a_2) obj3;
                // Mirrors case 0 on the vertical axis: the doubled inset goes into the third
                // argument of q3.b_2.i and is taken off the placeable height, so height 60 with
                // inset 5 reports 50.
                int inset2 = measureScope2.l0(LayoutInsets.vertical);
                long constraintsValue2 = constraints2.a;
                int doubleInset2 = inset2 * 2;
                g1_2 placeable2 = measurable2.K(q3.b_2.i(0, constraintsValue2, doubleInset2));
                int height2 = placeable2.w - doubleInset2;
                int width2 = placeable2.v;
                OffsetAction offsetAction2 = new OffsetAction(inset2, 0, placeable2);
                result = measureScope2.e(width2, height2, uh.t_2.v, offsetAction2);
                break;
            case 2:
                f0.c_2 itemScope = (f0.c_2) obj;
                e1.r composer = (e1.r) obj2;
                int changed = ((Integer) obj3).intValue();
                ii.l.e("$this$item", itemScope);
                // The item bodies use mask 17 against 16, checking bits 0 and 4 only, because
                // these lambdas take no first parameter whose change bits need filling.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    k3_2.a(i1_2.c, 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                } else {
                    composer.R();
                }
                result = th.a0_2.a;
                break;
            case 3:
                f0.c_2 itemScope2 = (f0.c_2) obj;
                e1.r composer2 = (e1.r) obj2;
                int changed2 = ((Integer) obj3).intValue();
                ii.l.e("$this$item", itemScope2);
                if (composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    // Cases 3 and 4 run the same code: a d0.b_2.c call with i1_2.b applied to
                    // s1.m_2.a and 16.
                    d0.b_2.c(composer2, i1_2.b(s1.m_2.a, 16));
                } else {
                    composer2.R();
                }
                result = th.a0_2.a;
                break;
            case 4:
                f0.c_2 itemScope3 = (f0.c_2) obj;
                e1.r composer3 = (e1.r) obj2;
                int changed3 = ((Integer) obj3).intValue();
                ii.l.e("$this$item", itemScope3);
                if (composer3.O(changed3 & 1, (changed3 & 17) != 16)) {
                    d0.b_2.c(composer3, i1_2.b(s1.m_2.a, 16));
                } else {
                    composer3.R();
                }
                result = th.a0_2.a;
                break;
            case 5:
                f0.c_2 itemScope4 = (f0.c_2) obj;
                e1.r composer4 = (e1.r) obj2;
                int changed4 = ((Integer) obj3).intValue();
                ii.l.e("$this$item", itemScope4);
                if (composer4.O(changed4 & 1, (changed4 & 17) != 16)) {
                    f5_2.g(R.string.shows, null, null, null, composer4, 6, 14);
                } else {
                    composer4.R();
                }
                result = th.a0_2.a;
                break;
            case 6:
                f0.c_2 itemScope5 = (f0.c_2) obj;
                e1.r composer5 = (e1.r) obj2;
                int changed5 = ((Integer) obj3).intValue();
                ii.l.e("$this$item", itemScope5);
                if (composer5.O(changed5 & 1, (changed5 & 17) != 16)) {
                    // The box gets i1_2.b with 96 and alignment s1.c_2.z. Its content is the
                    // empty_search_result string, styled from the k6_2.a typography local and
                    // colored from the t field of the b1.e0_2.a local.
                    s1.p_2 boxModifier = i1_2.b(i1_2.a, 96);
                    q2.r0_2 rememberBox = d0.o_2.d(s1.c_2.z, false);
                    int compositeKeyHash = Long.hashCode(composer5.T);
                    m1_2 currentCompositionLocalMap = composer5.l();
                    s1.p_2 materializedModifier = s1.a_2.c(composer5, boxModifier);
                    s2.h_2.r.getClass();
                    s2.f_2 factory = s2.g.b;
                    composer5.b0();
                    if (composer5.S) {
                        composer5.k(factory);
                    } else {
                        composer5.l0();
                    }
                    e1.s_2.C(composer5, s2.g.f, rememberBox);
                    e1.s_2.C(composer5, s2.g.e, currentCompositionLocalMap);
                    // Unlike ComposeContentLambda, the key hash and the h setter go through
                    // e1.s_2.u and e1.s_2.y here, rather than an inline comparison.
                    e1.s_2.u(composer5, compositeKeyHash, s2.g.g);
                    e1.s_2.y(composer5, s2.g.h);
                    e1.s_2.C(composer5, s2.g.d, materializedModifier);
                    String emptyText = a.a_2.z(R.string.empty_search_result, composer5);
                    j6_2 typography = (j6_2) composer5.j(k6_2.a);
                    d3.o0_2 textStyle = com.bumptech.glide.f_2.t(typography, composer5);
                    long textColor = com.bumptech.glide.e_2.t((b1.d0_2) composer5.j(b1.e0_2.a), composer5).t;
                    u5_2.b(emptyText, null, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer5, 0, 0, 131066);
                    composer5.p(true);
                } else {
                    composer5.R();
                }
                result = th.a0_2.a;
                break;
            case 7:
                f0.c_2 itemScope6 = (f0.c_2) obj;
                e1.r composer6 = (e1.r) obj2;
                int changed6 = ((Integer) obj3).intValue();
                ii.l.e("$this$item", itemScope6);
                if (composer6.O(changed6 & 1, (changed6 & 17) != 16)) {
                    // Cases 7, 8 and 9 are identical; each calls f_2.d with a null first argument.
                    com.bumptech.glide.f_2.d(null, composer6, 0);
                } else {
                    composer6.R();
                }
                result = th.a0_2.a;
                break;
            case 8:
                f0.c_2 itemScope7 = (f0.c_2) obj;
                e1.r composer7 = (e1.r) obj2;
                int changed7 = ((Integer) obj3).intValue();
                ii.l.e("$this$item", itemScope7);
                if (composer7.O(changed7 & 1, (changed7 & 17) != 16)) {
                    com.bumptech.glide.f_2.d(null, composer7, 0);
                } else {
                    composer7.R();
                }
                result = th.a0_2.a;
                break;
            case 9:
                f0.c_2 itemScope8 = (f0.c_2) obj;
                e1.r composer8 = (e1.r) obj2;
                int changed8 = ((Integer) obj3).intValue();
                ii.l.e("$this$item", itemScope8);
                if (composer8.O(changed8 & 1, (changed8 & 17) != 16)) {
                    com.bumptech.glide.f_2.d(null, composer8, 0);
                } else {
                    composer8.R();
                }
                result = th.a0_2.a;
                break;
            case 10:
                String str = (String) obj;
                e1.r composer9 = (e1.r) obj2;
                ((Integer) obj3).intValue();
                // Returns the input string unchanged; the X and p(false) pair around it emits no
                // content.
                ii.l.e("it", str);
                composer9.X(1301959922);
                composer9.p(false);
                result = str;
                break;
            case 11:
                a8.e_2 entry = (a8.e_2) obj;
                e1.r composer10 = (e1.r) obj2;
                ((Integer) obj3).intValue();
                ii.l.e("it", entry);
                kh.a_2.b(0, composer10);
                result = th.a0_2.a;
                break;
            case 12:
                s1.p_2 shapeStyle = (s1.p_2) obj;
                e1.r composer11 = (e1.r) obj2;
                ((Integer) obj3).intValue();
                composer11.X(-2126899193);
                // The long read from the x0.z0_2.a local is the cache key. A new e1.d_2 built from
                // it replaces the stored block only when e reports the value changed or L returns
                // the e1.m_2.a marker.
                long localValue = x0.y0.of(composer11.j(x0.z0_2.a)).a;
                boolean valueChanged = composer11.e(localValue);
                Object remembered = composer11.L();
                if (valueChanged || remembered == e1.m_2.a) {
                    remembered = new e1.d_2(localValue, 2);
                    composer11.i0(remembered);
                }
                hi.k_2 block = (hi.k_2) remembered;
                // The cached block is applied to s1.m_2.a through w1.h_2.f, and the result is
                // chained after the incoming shapeStyle; that chain is the return value, not Unit.
                s1.p_2 combined = shapeStyle.d(w1.h_2.f(s1.m_2.a, block));
                composer11.p(false);
                result = combined;
                break;
            case 13:
                d0.g1_2 scope = (d0.g1_2) obj;
                e1.r composer12 = (e1.r) obj2;
                int changed11 = ((Integer) obj3).intValue();
                ii.l.e("$this$CenterAlignedTopAppBar", scope);
                // Cases 13 and 14 emit nothing on the run path; only the skip path calls R.
                if (!composer12.O(changed11 & 1, (changed11 & 17) != 16)) {
                    composer12.R();
                }
                result = th.a0_2.a;
                break;
            case 14:
                d0.g1_2 scope2 = (d0.g1_2) obj;
                e1.r composer13 = (e1.r) obj2;
                int changed12 = ((Integer) obj3).intValue();
                ii.l.e("<this>", scope2);
                if (!composer13.O(changed12 & 1, (changed12 & 17) != 16)) {
                    composer13.R();
                }
                result = th.a0_2.a;
                break;
            default:
                y.c_2 contentScope = (y.c_2) obj;
                e1.r composer14 = (e1.r) obj2;
                int changed13 = ((Integer) obj3).intValue();
                // Fills the change bits for contentScope the same way ComposeContentLambda does: 4
                // if f reports a change, 2 if not.
                if ((changed13 & 6) == 0) {
                    changed13 |= composer14.f(contentScope) ? 4 : 2;
                }
                if (composer14.O(changed13 & 1, (changed13 & 19) != 18)) {
                    // The shape is built in order: padding from y.e_2.l on s1.m_2.a, then i1_2.a,
                    // then size y.e_2.k. That chain goes to x.n_2.f with contentScope.c and
                    // z1.c0_2.b before d0.o_2.a draws it.
                    s1.p_2 shape = d0.b_2.s(s1.m_2.a, 0.0f, y.e_2.l, 1).d(i1_2.a);
                    s1.p_2 sizedShape = i1_2.b(shape, y.e_2.k);
                    d0.o_2.a(x.n_2.f(sizedShape, contentScope.c, z1.c0_2.b), composer14, 0);
                } else {
                    composer14.R();
                }
                result = th.a0_2.a;
                break;
        }
        return result;
    }
}
