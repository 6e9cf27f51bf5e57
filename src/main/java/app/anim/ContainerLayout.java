/*
 * Builds one layout node tagged "Container" and runs content inside it. It reads state through a
 * StateDelegate and gets a shape from textStyle via TextFieldWrapperLayout.d. It wraps both, with
 * contentPadding, into the container modifier. It then inserts or reuses a node on the composer
 * and sets its measure policy, local map, hash and modifier. content is invoked before the node is
 * closed with p(true).
 */
package app.anim;

import app.player.ui.a2_2;
import app.player.ui.b3_2;
import app.player.ui.p5_2;

import e1.m1_2;

import hi.Function2;

import ii.Intrinsics;

import th.Unit;

public final class ContainerLayout implements Function2 {
    public final e1.y0 state;
    public final p5_2 textStyle;
    public final d0.y0 contentPadding;
    public final Function2 content;

    public ContainerLayout(e1.y0 state, p5_2 textStyle, d0.y0 contentPadding, Function2 content) {
        this.state = state;
        this.textStyle = textStyle;
        this.contentPadding = contentPadding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.r composer = (e1.r) obj;
        int intValue = ((Number) obj2).intValue();
        // The second argument is a bit mask. Its low bit, and whether bits 0–1 differ from 2, go
        // to composer.O. For example, a mask of 2 passes 0 and false. A false result takes the
        // composer.R() branch and emits nothing.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            s1.p_2 layoutIdModifier = q2.z_2.l(s1.m_2.a, "Container");
            // classId 0 selects the branch of StateDelegate.get that calls getValue on an e1.y0.
            StateDelegate stateDelegate = new StateDelegate(0, 0, e1.y0.class, this.state, "value", "getValue()Ljava/lang/Object;");
            s1.f_2 shape = TextFieldWrapperLayout.d(this.textStyle);
            float defaultSize = b3_2.a;
            s1.p_2 containerModifier = w1.h_2.g(layoutIdModifier, new a2_2(stateDelegate, this.contentPadding, shape, 1));
            q2.r0_2 measurePolicy = d0.o_2.d(s1.c_2.v, true);
            int hashCode = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            s1.p_2 materialized = s1.a_2.c(composer, containerModifier);
            s2.h_2.r.getClass();
            s2.f_2 factory = s2.g.b;
            composer.b0();
            // Only one of k(factory) and l0() runs, chosen by composer.S; the same setters follow
            // either way.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            e1.s_2.C(composer, s2.g.f, measurePolicy);
            e1.s_2.C(composer, s2.g.e, localMap);
            s2.e_2 setHash = s2.g.g;
            // The hash is written only when composer.S is set or composer.L() differs from
            // hashCode.
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                wf.e_2.e(hashCode, composer, hashCode, setHash);
            }
            e1.s_2.C(composer, s2.g.d, materialized);
            Integer num = 0;
            // content runs between b0() and p(true), so what it emits lands inside this node.
            this.content.invoke(composer, num);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
