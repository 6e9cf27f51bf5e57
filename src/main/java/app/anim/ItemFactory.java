/*
 * A three-argument callback whose classId picks one of three uses of factory. Mode 0 is a measure
 * step: factory yields a float that becomes a minimum height, which is combined with the incoming
 * constraints before the single child is measured. Mode 1 runs factory once through a remembered
 * PlayerSuspendTask handed to e1.s_2.f. Any other id builds a modifier through x.n_2.k with
 * factory as its last argument.
 */
package app.anim;

import q2.g1_2;

import hi.Function0;
import hi.Function2;
import hi.Function3;

import ii.Intrinsics;

import kotlin.Unit;

public final class ItemFactory implements Function3 {
    public final int classId;
    public final Function0 factory;

    public ItemFactory(int classId, Function0 function0) {
        this.classId = classId;
        this.factory = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                q2.t0_2 scope = (q2.t0_2) obj;
                q2.q0_2 measurable = (q2.q0_2) obj2;
                q3.a_2 constraints = (q3.a_2) obj3;
                float minHeightDp = ((q3.f_2) this.factory.invoke()).v;
                long packed = constraints.a;
                // If the float equals NaN by q3.f_2.b, 0 is used instead of scope.l0(minHeightDp);
                // either value is then passed with the packed constraints to q3.b_2.f.
                int minHeight = q3.b_2.f(!q3.f_2.b(minHeightDp, Float.NaN) ? scope.l0(minHeightDp) : 0, packed);
                // The child is measured once with constraints rebuilt from constraints.a and
                // minHeight. The placeable's two sizes become the reported size, and placement
                // wraps the same placeable.
                g1_2 placeable = measurable.K(q3.a_2.b(constraints.a, 0, 0, minHeight, 0, 11));
                int width = placeable.v;
                int height = placeable.w;
                a9.t_2 placement = new a9.t_2(placeable, 2);
                return scope.e(width, height, uh.t_2.v, placement);
            }
            case 1: {
                f0.c_2 itemScope = (f0.c_2) obj;
                e1.r composer = (e1.r) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.e("$this$item", itemScope);
                // This mask test uses (intValue & 17) != 16 rather than the bits 0–1 test used by
                // the two-argument callbacks.
                boolean shouldCompose = composer.O(intValue & 1, (intValue & 17) != 16);
                Unit unit = Unit.INSTANCE;
                if (shouldCompose) {
                    Function0 function0 = this.factory;
                    boolean changed = composer.f(function0);
                    Object remembered = composer.L();
                    // A new task is made only when composer.f(function0) is true or L() returns
                    // the e1.m_2.a marker. Otherwise the stored task is reused for an unchanged
                    // factory.
                    if (changed || remembered == e1.m_2.a) {
                        // classId 4 makes the task call factory.invoke(); Unit is the key given to
                        // e1.s_2.f.
                        remembered = new PlayerSuspendTask(function0, null, 4);
                        composer.i0(remembered);
                    }
                    e1.s_2.f(composer, (Function2) remembered, unit);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                s1.p_2 modifier = (s1.p_2) obj;
                e1.r composer = (e1.r) obj2;
                ((Integer) obj3).intValue();
                composer.X(-756081143);
                x.z0_2 indication = (x.z0_2) composer.j(x.w0_2.a);
                b0.i_2 interactionSource;
                // With an indication present, null is passed as the source. Only without one is a
                // b0.i_2 created and remembered.
                if (indication != null) {
                    composer.X(-1604682242);
                    composer.p(false);
                    interactionSource = null;
                } else {
                    composer.X(-1604549624);
                    Object remembered = composer.L();
                    if (remembered == e1.m_2.a) {
                        remembered = new b0.i_2();
                        composer.i0(remembered);
                    }
                    interactionSource = (b0.i_2) remembered;
                    composer.p(false);
                }
                s1.p_2 result = x.n_2.k(s1.m_2.a, interactionSource, indication, true, null, this.factory);
                // This p(false) pairs with X(-756081143) at the start of the branch.
                composer.p(false);
                return result;
            }
        }
    }
}
