/*
 * Bundles twenty-seven unrelated two-argument bodies behind one m, selected by caseIndex and fed
 * by the two captured values firstArg and secondArg. Most cases are forwarders: they cast the
 * captured values, require arg2 to be a non-null Integer and call one function with the composer
 * and a flags constant passed through e1.s_2.F. The rest work on their arguments directly:
 * splitting a height into item sizes, re-finding a cached item index by key, adjusting a running
 * offset, remapping a packed offset pair before a menu hand-off, or building a LoginSubmit. Only
 * cases 7 and 10 return something other than the shared kotlin.Unit.
 */
package app.compose.lambdas;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;

import app.actions.PodcastActions;
import auth.login.LoginSubmit;
import app.containers.ContainerViews;
import app.dispatch.SwitchFunction;
import app.tagged.TaggedHolder;
import app.model.PlaylistsItem;
import app.model.PodcastItem;
import app.model.PodcastShowItem;
import home.HomeComposables;
import app.podcasts.PodcastViews;
import app.radio.ui2.RadioScreens;
import app.theme.DefaultPadding;
import app.theme.Typography;
import app.util.MathUtils;

import app.player.ui.j6_2;
import app.player.ui.k1_2;
import app.player.ui.l4;
import app.player.ui.q0_2;
import app.player.ui.u5_2;

import com.google.android.gms.internal.measurement.z3_2;

import app.dispatch4.n0_2;
import app.dispatch4.o0_2;

import e1.a2_2;
import e1.d2_2;
import e1.j2_2;
import e1.r1_2;
import e1.v2;
import e1.w2_2;
import e1.y0;

import h0.i0_2;
import h0.i1_2;
import h0.m0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import q2.t1_2;

import x0.t0_2;

/** Composable lambdas merged into one class; caseIndex picks the body that runs. */
public final class SwitchLambda implements hi.n_2 {
    /**
     * Values 0 to 25 each have their own case; any other value runs the default body.
     */
    public final int caseIndex;
    /**
     * Held as Object; each case casts them to its own types, so the caller must pair them with the
     * matching caseIndex or m throws ClassCastException.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * caseIndex is the second int parameter here, unlike the three-argument constructor where it
     * comes first.
     */
    public SwitchLambda(int i, int caseIndex, Object firstArg, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object m(Object arg1, Object arg2) {
        int caseIndex = this.caseIndex;
        // Sentinel that cases 9 and 19 compare composer.L() against to decide whether a cached
        // value must be created.
        e1.g empty = e1.m_2.a;
        // Assigned only in case 24, when the selector has a selection.
        n0_2 selection = null;
        // Used only in case 17, where (intValue & 3) != 2 ? true : flag gives the same result as
        // the comparison alone.
        boolean flag = false;
        kotlin.Unit unit = th.a0_2.a;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (caseIndex) {
            // As in the forwarding cases below, arg2 is only checked to be a non-null Integer, and
            // a fixed constant, 433 here, goes through e1.s_2.F in its place.
            case 0: {
                String text = (String) firstArg;
                s1.p_2 style = (s1.p_2) secondArg;
                e1.r composer = (e1.r) arg1;
                ((Integer) arg2).getClass();
                PlayerUiKt.CoverImage(text, style, composer, e1.s_2.F(433));
                return unit;
            }
            case 1: {
                q0_2 handler = (q0_2) firstArg;
                l4 layoutState = (l4) secondArg;
                e1.r composer = (e1.r) arg1;
                ((Integer) arg2).getClass();
                handler.a(layoutState, composer, e1.s_2.F(1));
                return unit;
            }
            case 2: {
                o0_2 mode = (o0_2) firstArg;
                m1.d_2 content = (m1.d_2) secondArg;
                e1.r composer = (e1.r) arg1;
                ((Integer) arg2).getClass();
                u5_2.a(mode, content, composer, e1.s_2.F(1));
                return unit;
            }
            case 3: {
                List list = (List) firstArg;
                Collection collection = (Collection) secondArg;
                e1.r composer = (e1.r) arg1;
                ((Integer) arg2).getClass();
                com.bumptech.glide.f_2.f(list, collection, composer, e1.s_2.F(1));
                return unit;
            }
            case 4: {
                p1.c_2 source = (p1.c_2) firstArg;
                m1.d_2 content = (m1.d_2) secondArg;
                e1.r composer = (e1.r) arg1;
                ((Integer) arg2).getClass();
                z3_2.e(source, content, composer, e1.s_2.F(1));
                return unit;
            }
            case 5: {
                PlaylistsItem item = (PlaylistsItem) firstArg;
                s1.p_2 style = (s1.p_2) secondArg;
                e1.r composer = (e1.r) arg1;
                ((Integer) arg2).getClass();
                HomeComposables.PlaylistItemRow(item, style, composer, e1.s_2.F(49));
                return unit;
            }
            case 6: {
                m1.j_2 holder = (m1.j_2) firstArg;
                j2_2 scope = (j2_2) secondArg;
                // Here arg1 is an Integer index and arg2 an object whose class picks the action:
                // e1.j_2 goes to holder.f.b, d2_2 is ignored, a2_2 and r1_2 first go through
                // e1.s_2.B with scope and the index, then to holder.e or their own d()
                // respectively; any other type does nothing.
                int intValue = (Integer) arg1;
                if (arg2 instanceof e1.j_2) {
                    e1.j_2 event = (e1.j_2) arg2;
                    holder.f.b(event);
                } else if (!(arg2 instanceof d2_2)) {
                    if (arg2 instanceof a2_2) {
                        e1.s_2.B(scope, intValue, arg2);
                        holder.e((a2_2) arg2);
                    } else if (arg2 instanceof r1_2) {
                        e1.s_2.B(scope, intValue, arg2);
                        ((r1_2) arg2).d();
                    }
                }
                return unit;
            }
            case 7: {
                g0.a_2 spec = (g0.a_2) firstArg;
                d0.g density = (d0.g) secondArg;
                q3.c_2 scope = (q3.c_2) arg1;
                q3.a_2 constraints = (q3.a_2) arg2;
                // An unbounded height, Integer.MAX_VALUE, is reported through c0.b_2.a with this
                // message.
                if (q3.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                    c0.b_2.a("LazyHorizontalGrid's height should be bound by parent.");
                }
                int height = q3.a_2.h(constraints.a);
                int spacing = scope.l0(density.a());
                int count = spec.a;
                // Spacing sits only between items, hence count - 1 gaps. Example: height 100,
                // spacing 4, count 3 gives remaining 92, base 30, extra 2, so sizes [31, 31, 30],
                // which with two gaps of 4 add back to 100. count must be positive, since 0 makes
                // the division throw ArithmeticException.
                int remaining = height - (count - 1) * spacing;
                int base = remaining / count;
                int extra = remaining % count;
                ArrayList sizes = new ArrayList<>(count);
                for (int i4 = 0; i4 < count; i4++) {
                    // Each of the first extra items takes one leftover unit, so the remainder is
                    // spread out rather than dropped.
                    sizes.add(Integer.valueOf((i4 < extra ? 1 : 0) + base));
                }
                int[] sizesArr = uh.n_2.y0(sizes);
                int[] positions = new int[sizesArr.length];
                // positions starts zeroed and is filled by density.b from the height and the
                // sizes; both arrays then go into TaggedHolder together with 17.
                density.b(scope, height, sizesArr, positions);
                return new TaggedHolder(17, sizesArr, positions);
            }
            case 8: {
                List list = (List) firstArg;
                androidx.lifecycle.o_2 owner = (androidx.lifecycle.o_2) secondArg;
                e1.r composer = (e1.r) arg1;
                ((Integer) arg2).getClass();
                p5.f_2.c(list, owner, composer, e1.s_2.F(1));
                return unit;
            }
            case 9: {
                h0.h0_2 factory = (h0.h0_2) firstArg;
                h0.g0_2 itemState = (h0.g0_2) secondArg;
                e1.r composer = (e1.r) arg1;
                int intValue = (Integer) arg2;
                // When composer.O returns false the body is skipped through composer.R, the same
                // pattern used in cases 11, 13, 17 and 19.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    i0_2 provider = (i0_2) factory.b.a();
                    int index = itemState.c;
                    Object key = itemState.a;
                    // The cached index is stale when it no longer points at the same key
                    if (index >= provider.a() || !provider.b(index).equals(key)) {
                        // For example a cached index 5 with only 4 items fails the bounds test; if
                        // the key is now at 2, itemState.c becomes 2. A key that is gone yields
                        // -1, which leaves itemState.c as it was and draws nothing.
                        index = provider.e(key);
                        if (index != -1) {
                            itemState.c = index;
                        }
                    }
                    if (index != -1) {
                        // Each branch calls composer.X with its own constant, and both are
                        // followed by the single composer.p(false) call.
                        composer.X(-1664741271);
                        h0.p_2.d(provider, factory.a, index, itemState.a, composer, 0);
                    } else {
                        composer.X(-1668376610);
                    }
                    composer.p(false);
                    boolean changed = composer.h(itemState);
                    Object cached = composer.L();
                    // The SwitchFunction wrapping itemState is rebuilt only when composer.h
                    // reports itemState changed or nothing is cached yet, then stored with
                    // composer.i0 for later passes.
                    if (changed || cached == empty) {
                        cached = new SwitchFunction(20, itemState);
                        composer.i0(cached);
                    }
                    // e1.s_2.c receives the item's key, not the index, together with the cached
                    // function.
                    e1.s_2.c(key, (hi.k_2) cached, composer);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                h0.h0_2 factory = (h0.h0_2) firstArg;
                m0_2 measurePolicy = (m0_2) secondArg;
                t1_2 measureScope = (t1_2) arg1;
                q3.a_2 constraints = (q3.a_2) arg2;
                // Returns the policy's result directly, built from factory and measureScope
                // wrapped in h0.n0_2 plus the raw constraints.a value.
                return measurePolicy.a(new h0.n0_2(factory, measureScope), constraints.a);
            }
            case 11: {
                m1.d_2 content = (m1.d_2) firstArg;
                i1_2 scope = (i1_2) secondArg;
                e1.r composer = (e1.r) arg1;
                int intValue = (Integer) arg2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    content.g(scope, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                PodcastShowItem show = (PodcastShowItem) firstArg;
                s1.p_2 style = (s1.p_2) secondArg;
                e1.r composer = (e1.r) arg1;
                ((Integer) arg2).getClass();
                PodcastViews.PodcastShowCard(show, style, composer, e1.s_2.F(49));
                return unit;
            }
            case 13: {
                PodcastItem item = (PodcastItem) firstArg;
                PodcastActions holder = (PodcastActions) secondArg;
                e1.r composer = (e1.r) arg1;
                int intValue = (Integer) arg2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    MathUtils.ItemContent(item, null, holder, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                ii.u_2 offset = (ii.u_2) firstArg;
                f0.s_2 scrollScope = (f0.s_2) secondArg;
                float floatValue = (Float) arg1;
                ((Float) arg2).getClass();
                // offset.v holds the amount applied so far, so f is only the part still missing;
                // e.g. v = 10 and arg1 = 25 give f = 15, and if scrollScope.b.a returns 12, v ends
                // at 22.
                float f = floatValue - offset.v;
                float consumed = scrollScope.b.a(f);
                offset.v += consumed;
                return unit;
            }
            case 15: {
                dl.g flow = (dl.g) firstArg;
                hi.k_2 onResult = (hi.k_2) secondArg;
                e1.r composer = (e1.r) arg1;
                ((Integer) arg2).getClass();
                RadioScreens.RadioServiceHost(flow, onResult, composer, e1.s_2.F(1));
                return unit;
            }
            case 16: {
                hi.a_2 first = (hi.a_2) firstArg;
                hi.a_2 second = (hi.a_2) secondArg;
                e1.r composer = (e1.r) arg1;
                ((Integer) arg2).getClass();
                com.bumptech.glide.e_2.b(first, second, composer, e1.s_2.F(1));
                return unit;
            }
            case 17: {
                b1.d0_2 colorScheme = (b1.d0_2) firstArg;
                m1.d_2 content = (m1.d_2) secondArg;
                e1.r composer = (e1.r) arg1;
                int intValue = (Integer) arg2;
                // Only values with intValue & 3 equal to 2 pass false as the second argument.
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                    j6_2 typography = Typography.typography;
                    k1_2.b(colorScheme, DefaultPadding.padding, typography, content, composer, 432);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 18: {
                hi.n_2 block = (hi.n_2) secondArg;
                e1.r composer = (e1.r) arg1;
                ((Integer) arg2).getClass();
                // firstArg is passed as a plain Object without a cast, so any type reaches
                // ItemContainer.
                PodcastViews.ItemContainer(firstArg, block, composer, e1.s_2.F(1));
                return unit;
            }
            case 19: {
                t0.d_2 provider = (t0.d_2) firstArg;
                p0.g modifier = (p0.g) secondArg;
                e1.r composer = (e1.r) arg1;
                int intValue = (Integer) arg2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.f(provider);
                    Object cached = composer.L();
                    // The cached state wraps an r0.l built from provider and its "data" member,
                    // and is recreated only when composer.f reports provider changed or nothing is
                    // cached yet.
                    if (changed || cached == empty) {
                        cached = e1.s_2.r(new r0.l(0, provider, t0.d_2.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0));
                        composer.i0(cached);
                    }
                    // getValue on that state yields the p0.c_2 that case 20 instead receives
                    // ready-made in secondArg for the same r0.m_2.a call.
                    r0.m_2.a(modifier, (p0.c_2) ((v2) cached).getValue(), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 20: {
                p0.g modifier = (p0.g) firstArg;
                p0.c_2 data = (p0.c_2) secondArg;
                e1.r composer = (e1.r) arg1;
                ((Integer) arg2).getClass();
                r0.m_2.a(modifier, data, composer, e1.s_2.F(1));
                return unit;
            }
            case 21: {
                r0.s_2 menuItem = (r0.s_2) firstArg;
                Drawable drawable = (Drawable) secondArg;
                e1.r composer = (e1.r) arg1;
                ((Integer) arg2).getClass();
                menuItem.a(drawable, composer, e1.s_2.F(49));
                return unit;
            }
            case 22: {
                s1.p_2 style = (s1.p_2) secondArg;
                hi.k_2 block = (hi.k_2) firstArg;
                e1.r composer = (e1.r) arg1;
                ((Integer) arg2).getClass();
                // Unlike the other forwarders, the flags value comes first, followed by composer,
                // block and style.
                x.n_2.b(e1.s_2.F(1), composer, block, style);
                return unit;
            }
            case 23: {
                s1.p_2 style = (s1.p_2) secondArg;
                m1.d_2 content = (m1.d_2) firstArg;
                e1.r composer = (e1.r) arg1;
                ((Integer) arg2).getClass();
                ContainerViews.Container(style, content, composer, e1.s_2.F(49));
                return unit;
            }
            case 24: {
                t0_2 selector = (t0_2) firstArg;
                al.y_2 scope = (al.y_2) secondArg;
                // This case takes no composer: arg1 is the o0.a_2 data and arg2 the Context.
                o0.a_2 data = (o0.a_2) arg1;
                Context context = (Context) arg2;
                boolean enabled = selector.j();
                d3.g editor = selector.m();
                String text;
                // With no editor, text stays null, which forces the fallback path below and skips
                // n0.b_2.a.
                if (editor != null) {
                    text = editor.w;
                } else {
                    text = null;
                }
                n0_2 selection2 = selector.w;
                if (selection2 != null) {
                    // Start and end offsets are packed into the high and low 32 bits
                    long packed = selection2.a;
                    i3.o_2 layout = selector.b;
                    // For example packed = (3L << 32) | 7 yields start 3 and end 7; each goes
                    // through layout.n before d3.f0_2.b packs the pair again.
                    long offset = d3.f0_2.b(layout.n((int) (packed >> 32)), layout.n((int) (packed & 0xffffffffL)));
                    selection = new n0_2(offset);
                }
                x0.m_2 provider = selector.j;
                b1.a2_2 invokeBlock = new b1.a2_2(selector, scope, context, 17);
                w2_2 platform = x0.s_2.a;
                // This path needs API level 28 or later, non-null text and selection, and a
                // provider that is an x0.q_2; it hands invokeBlock to provider.b instead of
                // running it here.
                if (Build.VERSION.SDK_INT >= 28 && text != null && selection != null && provider != null && provider instanceof x0.q_2) {
                    ((x0.q_2) provider).b(data, text, selection.a, invokeBlock);
                    n0.b_2.a(data, context, enabled, text, selection.a);
                } else {
                    // The fallback runs invokeBlock on data at once; n0.b_2.a still follows when
                    // text and selection exist, as in the first branch.
                    invokeBlock.invoke(data);
                    if (text != null && selection != null) {
                        n0.b_2.a(data, context, enabled, text, selection.a);
                    }
                }
                return unit;
            }
            case 25: {
                y.d_2 menu = (y.d_2) firstArg;
                y.c_2 state = (y.c_2) secondArg;
                e1.r composer = (e1.r) arg1;
                ((Integer) arg2).getClass();
                menu.a(state, composer, e1.s_2.F(1));
                return unit;
            }
            default: {
                // Reached for any caseIndex outside 0 to 25; arg1 and arg2 must be Strings.
                y0 state = (y0) firstArg;
                hi.k_2 block = (hi.k_2) secondArg;
                String email = (String) arg1;
                String password = (String) arg2;
                ii.l.e("email", email);
                ii.l.e("password", password);
                // state becomes TRUE before block receives the LoginSubmit, so anything block
                // reads synchronously already sees it set.
                state.setValue(Boolean.TRUE);
                block.invoke(new LoginSubmit(email, password));
                return unit;
            }
        }
    }

    public SwitchLambda(int i, Object firstArg, Object secondArg) {
        caseIndex = i;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * style lands in secondArg and e in firstArg, the reverse of parameter order, and caseIndex is
     * taken from the last int.
     */
    public SwitchLambda(s1.p_2 style, th.e_2 e, int i, int i1) {
        caseIndex = i1;
        secondArg = style;
        firstArg = e;
    }
}
