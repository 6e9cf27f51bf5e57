/*
 * Holds preview defaults and builds image requests during composition, remembering one request per
 * context and model in the composer.
 */
package app.content;

import android.content.Context;

import t2.m0_2;

public abstract class PreviewUtils {
    public static final long zeroSpacing = q3.b_2.h(0, 0, 0, 0);
    public static final l9.e_2 emptyRequestDefaults;

    static {
        l9.g original = l9.g.c;
        emptyRequestDefaults = new l9.e_2();
    }

    // Uses the model as the request, or builds and remembers a request for it.
    public static k9.i_2 rememberImageModel(Object model, e1.r composer) {
        // Starts a group that both return paths close with p(false) before returning.
        composer.Y(1087186730);
        if (model instanceof k9.i_2) {
            k9.i_2 request = (k9.i_2) model;
            // A model that is already a request is returned unchanged, without reading the context
            // or remembering anything.
            composer.p(false);
            return request;
        }
        Context context = (Context) composer.j(m0_2.b);
        composer.Y(-1245195153);
        // The bitwise OR makes both f calls run and record their arguments, even when the first
        // already reports a change.
        boolean changed = composer.f(context) | composer.f(model);
        Object remembered = composer.L();
        // Rebuilds the request when either input changed or nothing was stored yet (e1.m_2.a),
        // then stores the new request.
        if (changed || remembered == e1.m_2.a) {
            k9.h_2 h_2Var = new k9.h_2(context);
            h_2Var.c = model;
            remembered = h_2Var.a();
            composer.i0(remembered);
        }
        k9.i_2 imageRequest = (k9.i_2) remembered;
        composer.p(false);
        // Two closes: one for the inner group opened after reading the context, and one for the
        // outer group opened on entry.
        composer.p(false);
        return imageRequest;
    }
}
