/*
 * Runs one of four one-argument behaviours, chosen by caseIndex, using three stored objects and
 * one int. Branch 0 builds a picker for a Context. Branch 1 places each item of an array at a
 * stored position and an aligned offset. Branch 2 records an object with a depth. The default
 * branch computes a scroll target and places a child shifted by the scroll amount. Each
 * constructor sets caseIndex, and invoke casts the fields back to the types its branch expects, so
 * the field types must match the chosen branch.
 */
package app.playback.actions;

import android.content.Context;

import app.coroutine.AppConfig;

import d0.d1_2;
import d0.f1_2;

import e1.e0_2;
import e1.e1_2;

import hi.k_2;

import i3.c0_2;

import ii.l;

import m0.j0_2;

import m1.e_2;

import picker.PickerFactory;

import q1.v_2;

import q2.g1_2;
import q2.r;
import q2.t0_2;

import q3.m_2;

import th.a0_2;

public final class MultiCaseAction implements k_2 {
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final int intArg;

    /**
     * Fixes caseIndex at 0; invoke casts the fields back to AppConfig, Integer and e1_2.
     */
    public MultiCaseAction(AppConfig first, int intVal, Integer second, e1_2 third) {
        this.caseIndex = 0;
        this.firstArg = first;
        this.intArg = intVal;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * Lets the caller choose the branch through sel; any value other than 0, 1 or 2 runs the
     * default branch, whose casts the three objects must then satisfy.
     */
    public MultiCaseAction(Object first, Object second, Object third, int intVal, int sel) {
        this.caseIndex = sel;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.intArg = intVal;
    }

    /**
     * Fixes caseIndex at 1; third must have at least as many entries as first, because invoke
     * reads positions[i] for the i-th placeable.
     */
    public MultiCaseAction(g1_2[] first, f1_2 second, int intVal, int[] third) {
        this.caseIndex = 1;
        this.firstArg = first;
        this.secondArg = second;
        this.intArg = intVal;
        this.thirdArg = third;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.caseIndex) {
            case 0: {
                AppConfig config = (AppConfig) firstArg;
                Integer value = (Integer) secondArg;
                e1_2 state = (e1_2) thirdArg;
                // The Context comes from the call argument, not from a field, so one instance can
                // serve several contexts.
                return PickerFactory.createPicker(config, this.intArg, value, state, (Context) arg);
            }
            case 1: {
                g1_2[] placeables = (g1_2[]) firstArg;
                f1_2 measurePolicy = (f1_2) secondArg;
                int[] positions = (int[]) thirdArg;
                q2.f1_2 placementScope = (q2.f1_2) arg;
                int index = 0;
                int idx = 0;
                // index is the position of p in the array, so with three placeables positions[0],
                // positions[1] and positions[2] are used in turn.
                for (g1_2 p : placeables) {
                    idx = index + 1;
                    l.b(p);
                    Object parent = p.P();
                    d0.d1_2.b_2 bias = null;

                    // When the parent data is a d1_2, its c field computes the offset; otherwise
                    // measurePolicy.b.a computes it from p.w and intArg.
                    d1_2 boxData = parent instanceof d1_2 ? (d1_2) parent : null;
                    if (boxData != null) {
                        bias = boxData.c;
                    }
                    int measuredWidth = this.intArg;
                    int alignment = bias != null ? bias.d(measuredWidth, m_2.Ltr, p) : measurePolicy.b.a(p.w, measuredWidth);
                    q2.f1_2.l(placementScope, p, positions[index], alignment);
                    index = idx;
                }
                return a0_2.a;
            }
            case 2: {
                e0_2 context = (e0_2) this.firstArg;
                e_2 levelRef = (e_2) this.secondArg;
                s.a0_2 depthRef = (s.a0_2) this.thirdArg;
                // An object equal to the stored context is rejected with IllegalStateException;
                // objects that are not v_2 are ignored.
                if (arg != context) {
                    if (arg instanceof v_2) {
                        // Example: levelRef.a is 5 and intArg is 2, so depth is 3. If no depth is
                        // stored yet, d returns a negative index and 3 is stored. If 1 is already
                        // stored, the smaller value, 1, is kept.
                        int depth = levelRef.a - this.intArg;
                        int index = depthRef.d(arg);
                        if (index < 0) {
                            index = Integer.MAX_VALUE;
                        } else {
                            index = depthRef.c[index];
                        }
                        depthRef.g(Math.min(depth, index), arg);
                    }
                } else {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                }
                return a0_2.a;
            }
            default: {
                // Case 3
                m0.e0_2 context = (m0.e0_2) this.firstArg;
                r scope = (t0_2) this.secondArg;
                g1_2 childPlaceable = (g1_2) this.thirdArg;
                q2.f1_2 placementScope = (q2.f1_2) arg;
                int targetIndex = context.b;
                m0.e1_2 scrollerPosition = context.a;
                c0_2 targetFr = context.c;
                m0.g1_2 layout = (m0.g1_2) context.d.a();
                y1.c_2 targetValue = j0_2.j(placementScope, targetIndex, targetFr, layout != null ? layout.a : null, scope.getLayoutDirection() == m_2.Rtl, childPlaceable.v);
                int size = childPlaceable.v;
                scrollerPosition.a(z.f1_2.Horizontal, targetValue, this.intArg, size);
                // The child moves by the negated, rounded value from scrollerPosition.a.j() with y
                // fixed at 0; a value of 12.6 gives x = -13.
                q2.f1_2.p(placementScope, childPlaceable, Math.round(-scrollerPosition.a.j()), 0);
                return a0_2.a;
            }
        }
    }
}
