/*
 * Selects, through the switchId fixed at construction, one of many unrelated two-argument
 * behaviours behind the single method m, with p0 and p1 cast to whatever that branch expects.
 * Cases 0 to 2 draw a fixed drawable as an icon, while many of the others forward p1 to one method
 * of p0. Case 15 writes a navigation controller's back stack and related maps into a Bundle, and
 * case 16 derives an offset from a size and a layout direction. Cases 17 onward split a value into
 * an array of fields, or a list, passing nested parts through d3.e0_2.a with the scope from p0.
 * The only field is the final switchId, so calls share no mutable state.
 */
package app.compose.lambdas;

import app.dispatch.i0_2;

import android.os.Bundle;

import app.player.ui.b1_2;
import app.player.ui.j4_2;
import app.player.ui.k4_2;

import d0.i1_2;

import app.dispatch4.n0_2;

import eu.inmite.lag.radio.evropa2.R;

import app.action.v0_2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import q2.q0_2;

import z1.r0_2;

public final class DispatchFunction implements hi.n_2 {
    /**
     * Read on every call to pick the branch; ids 0 to 28 each have their own case, and any other
     * value, negative ones included, falls to the default branch.
     */
    public final int switchId;

    public DispatchFunction(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object m(Object p0, Object p1) {
        // Every branch casts its arguments unchecked, so a mismatched argument type throws
        // ClassCastException instead of returning a value.
        switch (this.switchId) {
            case 0:
                e1.r composer = (e1.r) p0;
                int intValue = (Integer) p1;
                // The low bit of the int argument and whether its two low bits differ from 2 are
                // passed to composer.O; for example 2 gives (0, false) and 3 gives (1, true).
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    s1.p_2 icon = i1_2.b(s1.m_2.a, 20);
                    // The tint comes from field W of the object that com.bumptech.glide.e_2.t
                    // builds from composer.j(b1.e0_2.a), so it is resolved on each call.
                    b1_2.a(w8.e_2.D(R.drawable.live_btn, 6, composer), null, icon,
                            com.bumptech.glide.e_2.t((b1.d0_2) composer.j(b1.e0_2.a), composer).W, composer, 440, 0);
                } else {
                    // When composer.O returns false, composer.R is called and nothing is drawn;
                    // either way the branch returns th.a0_2.a.
                    composer.R();
                }
                return th.a0_2.a;
            case 1:
                e1.r composer2 = (e1.r) p0;
                int intValue2 = (Integer) p1;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    s1.p_2 icon2 = i1_2.h(s1.m_2.a, 20);
                    b1_2.a(w8.e_2.D(R.drawable.play_history, 6, composer2), null, icon2,
                            com.bumptech.glide.e_2.t((b1.d0_2) composer2.j(b1.e0_2.a), composer2).W, composer2, 440, 0);
                } else {
                    composer2.R();
                }
                return th.a0_2.a;
            case 2:
                e1.r composer3 = (e1.r) p0;
                int intValue3 = (Integer) p1;
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Differs from cases 0 and 1: the modifier first passes through d0.b_2.q with
                    // 10, the size is 24 rather than 20, and the tint is the fixed Colors.White.
                    s1.p_2 icon3 = i1_2.h(d0.b_2.q(s1.m_2.a, 10), 24);
                    b1_2.a(w8.e_2.D(R.drawable.skipforward, 6, composer3), null, icon3, app.theme.Colors.White, composer3, 3512, 0);
                } else {
                    composer3.R();
                }
                return th.a0_2.a;
            case 3:
                Boolean bool = (Boolean) p0;
                // The unboxing call throws NullPointerException when p0 is null; otherwise p0 is
                // returned unchanged and p1 only has to pass its cast.
                bool.booleanValue();
                yh.g element = (yh.g) p1;
                return bool;
            case 4:
                // Cases 4 and 5 are identical, so either id yields p0.v(p1).
                return ((yh.i_2) p0).v((yh.g) p1);
            case 5:
                return ((yh.i_2) p0).v((yh.g) p1);
            case 6:
                // Cases 6 to 9 and 11 to 14 each call one method of p0 with the unboxed int p1, in
                // pairs that match: 6 and 13 call f0, 7 and 12 call G, 8 and 14 call c, and 9 and
                // 11 call z.
                return ((q0_2) p0).f0((Integer) p1);
            case 7:
                return ((q0_2) p0).G((Integer) p1);
            case 8:
                return ((q0_2) p0).c((Integer) p1);
            case 9:
                return ((q0_2) p0).z((Integer) p1);
            case 10:
                // Ignores p0 and reads the current value held at p1.d.g_2, cast to k4_2.
                return (k4_2) ((j4_2) p1).d.g_2.getValue();
            case 11:
                return ((q0_2) p0).z((Integer) p1);
            case 12:
                return ((q0_2) p0).G((Integer) p1);
            case 13:
                return ((q0_2) p0).f0((Integer) p1);
            case 14:
                return ((q0_2) p0).c((Integer) p1);
            case 15:
                // Builds the navigation state bundle section by section; each section creates the
                // bundle only if it is still null, so the result is null when every section has
                // nothing to write.
                a8.b0_2 navController = (a8.b0_2) p1;
                d8.i_2 state = navController.b;
                LinkedHashMap linkedHashMap = state.m;
                uh.j_2 entryList = state.f;
                LinkedHashMap linkedHashMap2 = state.l_2;
                ArrayList navigatorNames = new ArrayList<>();
                Bundle navigatorState = v0_2.l(Arrays.copyOf(new th.k_2[0], 0));
                for (Map.Entry entry : (Set<Map.Entry>) uh.y_2.L(state.s.a).entrySet()) {
                    String key = (String) entry.getKey();
                    ((i0_2) entry.getValue()).getClass();
                }
                Bundle bundle;
                // The navigator-state bundle is attached only when navigatorNames holds at least
                // one name.
                if (!navigatorNames.isEmpty()) {
                    bundle = v0_2.l(Arrays.copyOf(new th.k_2[0], 0));
                    p5.f_2.L(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    p5.f_2.J(bundle, "android-support-nav:controller:navigatorState", navigatorState);
                } else {
                    bundle = null;
                }
                // Each back stack entry becomes its own Bundle holding its id, its destination id,
                // its arguments and the saved state that entryImpl.h.y writes into a fresh Bundle.
                if (!entryList.isEmpty()) {
                    if (bundle == null)
                        bundle = v0_2.l(Arrays.copyOf(new th.k_2[0], 0));

                    ArrayList backStack = new ArrayList<>();
                    for (a8.e_2 navBackStackEntry : (Iterable<a8.e_2>) entryList) {
                        ii.l.e("entry", navBackStackEntry);
                        int destinationId = navBackStackEntry.w.w.b;
                        String entryId = navBackStackEntry.A;
                        d8.c_2 entryImpl = navBackStackEntry.C;
                        Bundle args = entryImpl.a();
                        Bundle savedState = v0_2.l(Arrays.copyOf(new th.k_2[0], 0));
                        entryImpl.h.y(savedState);
                        Bundle entryState = v0_2.l(Arrays.copyOf(new th.k_2[0], 0));
                        p5.f_2.K("nav-entry-state:id", entryId, entryState);
                        entryState.putInt("nav-entry-state:destination-id", destinationId);
                        // Null arguments become an empty Bundle, so every entry bundle carries the
                        // args key.
                        if (args == null)
                            args = v0_2.l(Arrays.copyOf(new th.k_2[0], 0));
                        p5.f_2.J(entryState, "nav-entry-state:args", args);
                        p5.f_2.J(entryState, "nav-entry-state:saved-state", savedState);
                        backStack.add(entryState);
                    }
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", backStack);
                }
                // Writes two parallel arrays in the map's iteration order, with null ids stored as
                // the empty string; a map {7 to "a", 9 to null} gives [7, 9] and ["a", ""].
                if (!linkedHashMap2.isEmpty()) {
                    if (bundle == null)
                        bundle = v0_2.l(Arrays.copyOf(new th.k_2[0], 0));

                    int[] iArr = new int[linkedHashMap2.size()];
                    ArrayList backStackIds = new ArrayList<>();
                    int index = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                        int destId = ((Number) entry.getKey()).intValue();
                        String value = (String) entry.getValue();
                        int nextIndex = index + 1;
                        iArr[index] = destId;
                        if (value == null)
                            value = "";
                        backStackIds.add(value);
                        index = nextIndex;
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", iArr);
                    p5.f_2.L(bundle, "android-support-nav:controller:backStackIds", backStackIds);
                }
                // Each key gets its own list of entry-state bundles under a prefixed key, and the
                // plain keys are listed afterwards so the per-key lists can be found.
                if (!linkedHashMap.isEmpty()) {
                    if (bundle == null)
                        bundle = v0_2.l(Arrays.copyOf(new th.k_2[0], 0));

                    ArrayList arrayList = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        String key = (String) entry.getKey();
                        AbstractList savedStates = (uh.j_2) entry.getValue();
                        arrayList.add(key);
                        ArrayList stateBundles = new ArrayList<>();
                        for (a8.f_2 entryStateHolder : (AbstractList<a8.f_2>) savedStates) {
                            d8.d_2 stateHolder = entryStateHolder.a;
                            stateHolder.getClass();
                            Bundle stateBundle = v0_2.l(Arrays.copyOf(new th.k_2[0], 0));
                            p5.f_2.K("nav-entry-state:id", (String) stateHolder.w, stateBundle);
                            stateBundle.putInt("nav-entry-state:destination-id", stateHolder.v);
                            Bundle stateArgs = (Bundle) stateHolder.x;
                            if (stateArgs == null)
                                stateArgs = v0_2.l(Arrays.copyOf(new th.k_2[0], 0));
                            p5.f_2.J(stateBundle, "nav-entry-state:args", stateArgs);
                            p5.f_2.J(stateBundle, "nav-entry-state:saved-state", (Bundle) stateHolder.y);
                            stateBundles.add(stateBundle);
                        }
                        // For a key "home" the list is stored under
                        // "android-support-nav:controller:backStackStates:home".
                        String stateKey = "android-support-nav:controller:backStackStates:" + key;
                        ii.l.e("key", stateKey);
                        bundle.putParcelableArrayList(stateKey, stateBundles);
                    }
                    p5.f_2.L(bundle, "android-support-nav:controller:backStackStates", arrayList);
                }
                // The flag is written only when navController.e is true.
                if (navController.e) {
                    if (bundle == null)
                        bundle = v0_2.l(Arrays.copyOf(new th.k_2[0], 0));
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", navController.e);
                }
                return bundle;
            case 16:
                int intValue4 = (Integer) p0;
                // The ternary yields 1.0 for any direction other than Ltr and -1.0 for Ltr, so
                // half the size is multiplied by 2 or 0; 101 with Ltr gives 0, and 101 otherwise
                // gives round(101.0) = 101.
                return Math.round((1 + ((q3.m_2) p1 != q3.m_2.Ltr ? -1.0F * -1 : -1.0F)) * (intValue4 / 2.0F));
            case 17:
                Object[] values = new Object[2];
                // Cases 17, 20, 22 and 26 put each field into a fixed-size array, send nested
                // values through d3.e0_2.a with a companion object and the scope from p0, and
                // return s8.a_2.i of that array.
                p1.b_2 scope = (p1.b_2) p0;
                d3.g annotated = (d3.g) p1;
                values[0] = annotated.w;
                values[1] = d3.e0_2.a(annotated.v, d3.e0_2.a, scope);
                return s8.a_2.i(values);
            case 18:
                return ((o3.l) p1).a;
            case 19:
                Float[] floats = new Float[2];
                o3.p_2 floatPair = (o3.p_2) p1;
                floats[0] = floatPair.a;
                floats[1] = floatPair.b;
                return s8.a_2.i(floats);
            case 20:
                Object[] values2 = new Object[2];
                p1.b_2 scope2 = (p1.b_2) p0;
                o3.q_2 longPair = (o3.q_2) p1;
                long first = longPair.a;
                // Each raw long is wrapped in q3.o_2 before it reaches d3.e0_2.a, and both halves
                // use the same unitSaver.
                q3.o_2 firstUnit = new q3.o_2(first);
                d3.d0_2 unitSaver = d3.e0_2.v;
                values2[0] = d3.e0_2.a(firstUnit, unitSaver, scope2);
                long second = longPair.b;
                values2[1] = d3.e0_2.a(new q3.o_2(second), unitSaver, scope2);
                return s8.a_2.i(values2);
            case 21:
                return ((h3.s_2) p1).v;
            case 22:
                Object[] values3 = new Object[2];
                p1.b_2 scope3 = (p1.b_2) p0;
                d3.l item = (d3.l) p1;
                values3[0] = item.a;
                values3[1] = d3.e0_2.a(item.b, d3.e0_2.i, scope3);
                return s8.a_2.i(values3);
            case 23:
                return ((o3.a_2) p1).a;
            case 24:
                p1.b_2 scope4 = (p1.b_2) p0;
                List list2 = (List) p1;
                // Sized to the input and filled by index, so the output keeps the input order and
                // has the same length, and an empty list gives an empty list.
                ArrayList arrayList2 = new ArrayList<>(list2.size());
                int size2 = list2.size();
                for (int i = 0; i < size2; i++) {
                    arrayList2.add(d3.e0_2.a((d3.e_2) list2.get(i), d3.e0_2.b, scope4));
                }
                return arrayList2;
            case 25:
                Integer[] integers = new Integer[2];
                n0_2 textRange = (n0_2) p1;
                // The range is packed into one long: start in the high 32 bits, end in the low 32 bits.
                integers[0] = (int) (textRange.a >> 32);
                // For a packed value of (5 shl 32) or 9, the result is [5, 9]; the unsigned mask
                // keeps the low half from being sign-extended into the start.
                integers[1] = (int) (textRange.a & 0xffffffffL);
                return s8.a_2.i(integers);
            case 26:
                Object[] values4 = new Object[3];
                p1.b_2 scope5 = (p1.b_2) p0;
                r0_2 valueTriple = (r0_2) p1;
                long firstValue = valueTriple.a;
                // The first long is wrapped in z1.t_2 and the second in y1.b_2, each with its own
                // companion, while the third field is stored as is.
                values4[0] = d3.e0_2.a(new z1.t_2(firstValue), d3.e0_2.p, scope5);
                long secondValue = valueTriple.b;
                values4[1] = d3.e0_2.a(new y1.b_2(secondValue), d3.e0_2.x, scope5);
                values4[2] = valueTriple.c;
                return s8.a_2.i(values4);
            case 27:
                return ((o3.k_2) p1).a;
            case 28:
                return ((o3.m_2) p1).a;
            default:
                // Reached for every id outside 0 to 28 and reads field a of p1 as an o3.d_2.
                return ((o3.d_2) p1).a;
        }
    }
}
