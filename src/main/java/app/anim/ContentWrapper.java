/*
 * Runs one of two behaviours chosen by classId, which depends on the constructor used. Mode 0
 * passes minSize and a Function2 to TextFieldWrapperLayout.c. Mode 1 takes a modifier. If minSize
 * is specified, it emits a node sized from both packed halves and calls m0.b_2.b inside it.
 * Otherwise it calls m0.b_2.b directly with that modifier. content is stored as Object and cast
 * back in each branch, so its type must match the constructor that set classId.
 */
package app.anim;

import d0.i1_2;

import e1.m1_2;

import hi.Function2;

import th.Unit;

public final class ContentWrapper implements Function2 {
    public final int classId;
    public final long minSize;
    public final Object content;

    /**
     * The int parameter is not stored; classId is always 0 for this form.
     */
    public ContentWrapper(long minSize, Function2 content, int i) {
        this.classId = 0;
        this.minSize = minSize;
        this.content = content;
    }

    public ContentWrapper(long minSize, s1.p_2 content) {
        this.classId = 1;
        this.minSize = minSize;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                Function2 function2 = (Function2) this.content;
                e1.r composer = (e1.r) obj;
                ((Integer) obj2).intValue();
                // The incoming mask is read but not used; e1.s_2.F(1) is what gets passed on.
                int changed = e1.s_2.F(1);
                TextFieldWrapperLayout.c(this.minSize, function2, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                s1.p_2 modifier = (s1.p_2) this.content;
                e1.r composer = (e1.r) obj;
                int intValue = (Integer) obj2;
                // Mask handling matches the other two-argument callbacks: a false result from O
                // leads to R() and nothing else.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    long size = this.minSize;
                    // both packed halves NaN: the size is unspecified
                    if (size != 9205357640488583168L) {
                        // Each branch calls X with its own constant and ends with p(false), so the
                        // calls stay paired whichever branch runs.
                        composer.X(-1244013944);
                        // Both halves of size go, through q3.h_2.b and q3.h_2.a, as the first two
                        // values to i1_2.f on top of the caller's modifier.
                        s1.p_2 sizedModifier = i1_2.f(modifier, q3.h_2.b(size), q3.h_2.a(size), 0.0F, 0.0F, 12);
                        q2.r0_2 measurePolicy = d0.o_2.d(s1.c_2.w, false);
                        int hashCode = Long.hashCode(composer.T);
                        m1_2 localMap = composer.l();
                        s1.p_2 materialized = s1.a_2.c(composer, sizedModifier);
                        s2.h_2.r.getClass();
                        s2.f_2 factory = s2.g.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        e1.s_2.C(composer, s2.g.f, measurePolicy);
                        e1.s_2.C(composer, s2.g.e, localMap);
                        e1.s_2.u(composer, hashCode, s2.g.g);
                        e1.s_2.y(composer, s2.g.h);
                        e1.s_2.C(composer, s2.g.d, materialized);
                        // The child gets a null modifier here because the caller's modifier is
                        // already part of the outer node.
                        m0.b_2.b(0, 1, composer, null);
                        composer.p(true);
                        // p(true) pairs with b0() above, and p(false) pairs with X(-1244013944).
                        composer.p(false);
                    } else {
                        composer.X(-1243644858);
                        // With an unspecified size, no wrapper node is emitted and the caller's
                        // modifier goes straight to the child.
                        m0.b_2.b(0, 0, composer, modifier);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
