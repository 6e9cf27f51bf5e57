/*
 * Wraps three captured objects and an int into a two-argument callback whose m method treats its
 * first argument as the e1.r composer and replays one of twenty branches chosen by kind. Most
 * branches cast first, second and third to the target's parameter types and pass flags, with bit 0
 * set, through e1.s_2.F; kinds 4, 10, 14 and 18 pass flags as an ordinary argument instead. Kind
 * 12 is the one branch with its own logic: it lays out one tab item per list element, keeping
 * per-item callbacks in the composer's stored slots. Some constructors fix kind themselves and
 * others take it from the caller, so a mismatch between kind and field types shows up only as a
 * ClassCastException when m runs.
 */
package app.anim;

import android.content.Context;
import app.model.ChannelInfo;
import home.HomeComposables;
import app.animation2.RoundResult;
import app.input.TextInputs;
import app.compose.tabs.TabComponents;
import app.player.ui2.DelegatingAction;
import app.preview.PreviewHelper;
import app.radio.ui3.IntInvokeAction;
import app.radio.ui2.RadioScreens;
import app.action.AppUtils;
import app.action.ApplicationState;
import app.player.ui.e6;
import java.util.Iterator;
import java.util.List;

public final class DispatchLambda implements hi.n_2 {
    // selects which composable call this lambda forwards to
    public final int kind;
    /**
     * Meaning depends on kind: usually the value fed to e1.s_2.F, but a plain argument for kinds
     * 4, 10, 14 and 18 and the selected position for kind 12.
     */
    public final int flags;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The int n is accepted but not stored; kind comes straight from the caller, so any branch can
     * be chosen.
     */
    public DispatchLambda(final int flags, final Object first, final th.e_2 second, final s1.p_2 third, final int n, final int kind) {
        this.kind = kind;
        this.flags = flags;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The second argument o2 is read only by kind 12, which unboxes it as an Integer; every other
     * branch ignores it.
     */
    @Override
    public final Object m(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final e6 sheetState = (e6)this.first;
                final e1.y0 observedState = (e1.y0)this.second;
                final m1.d_2 content = (m1.d_2)this.third;
                final e1.r composer = (e1.r)o;
                // first, second and third must be an e6, an e1.y0 and an m1.d_2, as the kind-0
                // constructor stores them.
                MaterialLayouts.stateLayout(sheetState, observedState, content, composer, e1.s_2.F(this.flags | 0x1));
                break;
            }
            case 1: {
                final s1.p_2 modifier = (s1.p_2)this.first;
                final ChannelInfo channelInfo = (ChannelInfo)this.second;
                final hi.a_2 action = (hi.a_2)this.third;
                final e1.r composer = (e1.r)o;
                HomeComposables.HistoryButton(modifier, channelInfo, action, composer, e1.s_2.F(this.flags | 0x1));
                break;
            }
            case 2: {
                final RoundResult roundResult = (RoundResult)this.first;
                final hi.a_2 action = (hi.a_2)this.second;
                final s1.p_2 modifier = (s1.p_2)this.third;
                final e1.r composer = (e1.r)o;
                HomeComposables.QuizBanner(roundResult, action, modifier, composer, e1.s_2.F(this.flags | 0x1));
                break;
            }
            case 3: {
                final androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2)this.first;
                final f5.c_2 lifecycleState = (f5.c_2)this.second;
                final hi.k_2 function = (hi.k_2)this.third;
                final e1.r composer = (e1.r)o;
                p5.f_2.b(lifecycleOwner, lifecycleState, function, composer, e1.s_2.F(this.flags | 0x1));
                break;
            }
            case 4: {
                final h0.i0_2 layoutState = (h0.i0_2)this.first;
                final e1.r composer = (e1.r)o;
                // This branch uses a fixed F(1) and passes flags to h0.p_2.d as a separate
                // argument between second and third.
                int j = e1.s_2.F(1);
                h0.p_2.d(layoutState, this.second, this.flags, this.third, composer, j);
                break;
            }
            case 5: {
                final h0.i1_2 itemContent = (h0.i1_2)this.first;
                final m1.d_2 content = (m1.d_2)this.third;
                final e1.r composer = (e1.r)o;
                int i = e1.s_2.F(this.flags | 0x1);
                itemContent.a(this.second, content, composer, i);
                break;
            }
            case 6: {
                final Context context = (Context)this.first;
                final hi.k_2 function = (hi.k_2)this.second;
                final hi.a_2 action = (hi.a_2)this.third;
                final e1.r composer = (e1.r)o;
                // The stored hi.a_2 is cast a second time, to kotlin.jvm.functions.Function0, to
                // match ReportAudioSession's parameter type.
                RadioScreens.ReportAudioSession(context, function, (kotlin.jvm.functions.Function0) action, composer, e1.s_2.F(this.flags | 0x1));
                break;
            }
            case 7: {
                final hi.k_2 function = (hi.k_2)this.first;
                final a8.b0_2 navController = (a8.b0_2)this.second;
                final ApplicationState navState = (ApplicationState)this.third;
                final e1.r composer = (e1.r)o;
                RadioScreens.ConnectionStateHandler(function, navController, navState, composer, e1.s_2.F(this.flags | 0x1));
                break;
            }
            case 8: {
                final m0.j1_2 holder = (m0.j1_2)this.first;
                final Object[] array = (Object[])this.second;
                final hi.k_2 function = (hi.k_2)this.third;
                final e1.r composer = (e1.r)o;
                holder.b(array, function, composer, e1.s_2.F(this.flags | 0x1));
                break;
            }
            case 9: {
                final m1.d_2 content = (m1.d_2)this.third;
                final e1.r composer = (e1.r)o;
                // F sees flags unchanged and bit 0 is set afterwards: flags 6 gives F(6) | 1,
                // where most branches would compute F(7).
                int j = e1.s_2.F(this.flags) | 0x1;
                content.i(this.first, this.second, composer, j);
                break;
            }
            case 10: {
                final String s = (String)this.first;
                final hi.a_2 action = (hi.a_2)this.second;
                final s1.p_2 modifier = (s1.p_2)this.third;
                final e1.r composer = (e1.r)o;
                // The F input is a fixed 3079, and flags becomes labeledItem's first argument
                // rather than its trailing one.
                int j = e1.s_2.F(3079);
                PreviewHelper.labeledItem(this.flags, s, action, modifier, composer, j);
                break;
            }
            case 11: {
                final String s = (String)this.first;
                final hi.k_2 function = (hi.k_2)this.second;
                final s1.p_2 modifier = (s1.p_2)this.third;
                final e1.r composer = (e1.r)o;
                TextInputs.textInput(s, function, modifier, composer, e1.s_2.F(this.flags | 0x1));
                break;
            }
            case 12: {
                final List list = (List)this.first;
                final hi.k_2 onSelect = (hi.k_2)this.second;
                final q1.p_2 itemState = (q1.p_2)this.third;
                final e1.r composer = (e1.r)o;
                final int n = (Integer)o2;
                // The second argument is true unless the low two bits of n are exactly binary 10:
                // n = 2 gives false, n = 3 or n = 0 gives true. When composer.O returns false the
                // loop is not run and composer.R() is called instead.
                if (composer.O(n & 0x1, (n & 0x3) != 0x2)) {
                    final Iterator iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        final int nextIndex = index + 1;
                        // index can only turn negative if the count overflows int; that path calls
                        // s8.a_2.F() and then throw null, which raises NullPointerException.
                        if (index < 0) {
                            s8.a_2.F();
                            throw null;
                        }
                        final th.k_2 tabItem = (th.k_2)next;
                        // An item is selected when flags equals its zero-based position, so flags
                        // 2 selects the third element and a value outside the list selects none.
                        final int selectedIndex = this.flags;
                        final boolean selected = selectedIndex == index;
                        final e1.w2_2 colorSchemeLocal = b1.e0_2.a;
                        // Both colors come from the value composer.j returns for the same key,
                        // taking its z field for selected and its s field for unselected.
                        final long selectedColor = com.bumptech.glide.e_2.t((b1.d0_2)composer.j(colorSchemeLocal), composer).z;
                        final long unselectedColor = com.bumptech.glide.e_2.t((b1.d0_2)composer.j(colorSchemeLocal), composer).s;
                        s1.p_2 modifier = d0.b_2.s(s1.m_2.a, 6, 0.0f, 2);
                        final boolean changed = composer.d(index);
                        // composer.L() reads the next stored slot. A new DelegatingAction is built
                        // and stored with i0 only when composer.d(index) is true or the slot still
                        // holds the e1.m_2.a marker; otherwise the stored object is reused.
                        Object value = composer.L();
                        final e1.g empty = e1.m_2.a;
                        if (changed || value == empty) {
                            value = new DelegatingAction(index, 2, itemState);
                            composer.i0(value);
                        }
                        modifier = q2.z_2.m(modifier, (hi.k_2)value);
                        // Bitwise | means both composer.f(onSelect) and composer.d(index) run on
                        // every pass; a short-circuit || would skip the second call whenever the
                        // first is true.
                        final boolean changed2 = composer.f(onSelect) | composer.d(index);
                        Object value2 = composer.L();
                        if (changed2 || value2 == empty) {
                            value2 = new IntInvokeAction(index, 0, onSelect);
                            composer.i0(value2);
                        }
                        // The item's content is wrapped through m1.i_2.c with an m0.d0_2 holding
                        // the tab item, the selected position and this item's position.
                        b1.w4_2.a(selected, (hi.a_2)value2, modifier, false, selectedColor, unselectedColor, m1.i_2.c(396614760, new m0.d0_2(tabItem, selectedIndex, index), composer), composer, 12582912);
                        index = nextIndex;
                    }
                    break;
                }
                // Reached only when composer.O returned false; the break inside the if keeps the
                // loop path from calling R.
                composer.R();
                break;
            }
            case 13: {
                final p1.d_2 holder = (p1.d_2)this.first;
                final m1.d_2 content = (m1.d_2)this.third;
                final e1.r composer = (e1.r)o;
                int j = e1.s_2.F(this.flags | 0x1);
                holder.a(this.second, content, composer, j);
                break;
            }
            case 14: {
                final List list = (List)this.first;
                final hi.k_2 function = (hi.k_2)this.second;
                final s1.p_2 modifier = (s1.p_2)this.third;
                final e1.r composer = (e1.r)o;
                // The F input is a fixed 49, and flags becomes TabBar's first argument, ahead of
                // the list.
                int j = e1.s_2.F(49);
                TabComponents.TabBar(this.flags, list, function, modifier, composer, j);
                break;
            }
            case 15: {
                final p0.g state = (p0.g)this.first;
                final t0.d_2 handle = (t0.d_2)this.second;
                final hi.a_2 action = (hi.a_2)this.third;
                final e1.r composer = (e1.r)o;
                r0.m_2.c(state, handle, action, composer, e1.s_2.F(this.flags | 0x1));
                break;
            }
            case 16: {
                final s1.p_2 modifier = (s1.p_2)this.first;
                final e1.p1_2 state = (e1.p1_2)this.second;
                final m1.d_2 content = (m1.d_2)this.third;
                final e1.r composer = (e1.r)o;
                AppUtils.ProviderHost(modifier, state, content, composer, e1.s_2.F(this.flags | 0x1));
                break;
            }
            case 17: {
                final x0.l layoutValue = (x0.l)this.first;
                final s1.d_2 alignment = (s1.d_2)this.second;
                final m1.d_2 content = (m1.d_2)this.third;
                final e1.r composer = (e1.r)o;
                AppUtils.PanelContent(layoutValue, alignment, content, composer, e1.s_2.F(this.flags | 0x1));
                break;
            }
            case 18: {
                final s1.p_2 modifier = (s1.p_2)this.first;
                final y.c_2 state = (y.c_2)this.second;
                final hi.k_2 function = (hi.k_2)this.third;
                final e1.r composer = (e1.r)o;
                // Unlike its neighbours, this call gets a fixed F(1) and receives the raw flags as
                // an extra final argument.
                y.f_2.b(modifier, state, function, composer, e1.s_2.F(1), this.flags);
                break;
            }
            // Catches kind 19 and every value outside 0 to 18, including negative ones, so an
            // unexpected kind runs y.f_2.a instead of failing at the switch.
            default: {
                final y.c_2 state = (y.c_2)this.first;
                final s1.p_2 modifier = (s1.p_2)this.second;
                final m1.d_2 content = (m1.d_2)this.third;
                final e1.r composer = (e1.r)o;
                y.f_2.a(state, modifier, content, composer, e1.s_2.F(this.flags | 0x1));
                break;
            }
        }
        return th.a0_2.a;
    }

    /**
     * Fixes kind 0, storing the arguments in the order case 0 casts them.
     */
    public DispatchLambda(final e6 first, final e1.y0 second, final m1.d_2 third, final int flags) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fixes kind 4; n is not stored, and flags is later passed to h0.p_2.d as it is.
     */
    public DispatchLambda(final h0.i0_2 first, final Object second, final int flags, final Object third, final int n) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.third = third;
    }

    /**
     * Takes kind from the caller; the caller must order first, second and third to match the casts
     * in the chosen branch.
     */
    public DispatchLambda(final Object first, final Object second, final Object third, final int flags, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fixes kind 12. flags holds the selected position, second the selection callback and third
     * the per-item state passed to each DelegatingAction.
     */
    public DispatchLambda(final List first, final int flags, final hi.k_2 second, final q1.p_2 third) {
        this.kind = 12;
        this.first = first;
        this.flags = flags;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 9, keeping the m1.d_2 in third so case 9 can call i on it with first and second.
     */
    public DispatchLambda(final m1.d_2 third, final Object first, final Object second, final int flags) {
        this.kind = 9;
        this.third = third;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Fixes kind 18; n is dropped and flags is passed as y.f_2.b's trailing argument.
     */
    public DispatchLambda(final s1.p_2 first, final y.c_2 second, final hi.k_2 third, final int n, final int flags) {
        this.kind = 18;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }
}
