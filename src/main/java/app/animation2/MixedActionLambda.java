/*
 * Bundles four unrelated callbacks in one class, chosen by variant; each reads number, first and
 * second as its own types. Variant 0 stores a selected Integer and reports whether it matches
 * number. Variant 1 walks a packed table and handles entries whose token differs from number.
 * Variant 2 measures a scrolled layout and places it, and any other variant places a child at a
 * clamped scroll offset. The second constructor always selects variant 2; the first takes variant
 * as its second argument, after number.
 */
package app.animation2;

import e1.r1_2;
import e1.y0;

import m0.e1_2;
import m0.o1_2;

import q2.f1_2;
import q2.g1_2;

import x.v1_2;

public final class MixedActionLambda implements hi.k_2 {
    public final int variant;

    public final int number;

    public final Object first;
    public final Object second;

    public MixedActionLambda(int number, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.number = number;
        this.second = second;
    }

    public MixedActionLambda(o1_2 scrollLayoutInfo, g1_2 layoutState, int number) {
        this.variant = 2;
        this.first = scrollLayoutInfo;
        this.second = layoutState;
        this.number = number;
    }

    @Override
    public final Object invoke(Object state) {
        switch (this.variant) {
            case 0:
                hi.k_2 callback = (hi.k_2) this.first;
                y0 selection = (y0) this.second;
                Integer selected = (Integer) state;
                // Unboxing comes before setValue, so a null state throws NullPointerException
                // without touching selection. With number 3, state 3 passes true to the callback
                // and state 5 passes false.
                int intValue = selected;
                selection.setValue(selected);
                callback.invoke(intValue == this.number);
                return th.a0_2.a;
            case 1:
                e1.u_2 state2 = (e1.u_2) state;
                r1_2 _this = (r1_2) this.first;
                s.a0_2 sparseArrayEntry = (s.a0_2) this.second;
                int token = this.number;
                // The scan runs only when _this.e equals number, ii.l.a accepts the entry against
                // _this.f, and state is an e1.y_2; otherwise the call does nothing.
                if (_this.e == token && ii.l.a(sparseArrayEntry, _this.f) && (state2 instanceof e1.y_2)) {
                    long[] metadata = sparseArrayEntry.a;
                    // length is the index of the last group scanned; metadata shorter than two
                    // longs gives a negative length, and the loop is skipped.
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Each long packs eight one-byte slots, lowest byte first; when this
                            // test equals the constant, none of the group's slots are visited.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // slotCount is 8 for each group before the last and 7 for the
                                // last. With metadata of length 3, length is 1: group 0 gives 8 -
                                // (~(-1) >>> 31) = 8, and group 1 gives 8 - (~0 >>> 31) = 7, after
                                // which the break below ends the scan.
                                int slotCount = 8 - ((~(group - length)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((255 & word) < 128) {
                                        // Slot 2 of group 1 maps to index 10 in both b and c.
                                        int index = (group << 3) + slot;
                                        Object observed = sparseArrayEntry.b[index];
                                        boolean stale = sparseArrayEntry.c[index] != token;
                                        if (stale) {
                                            e1.y_2 recomposable = (e1.y_2) state2;
                                            s.f0_2 observationMap = recomposable.B;
                                            jc.g.b0(observationMap, observed, _this);
                                            if (observed instanceof e1.e0_2) {
                                                e1.e0_2 stateObject = (e1.e0_2) observed;
                                                if (!observationMap.c(stateObject)) {
                                                    jc.g.c0(recomposable.E, stateObject);
                                                }
                                                s.f0_2 observationMap2 = _this.g_2;
                                                if (observationMap2 != null) {
                                                    observationMap2.k(observed);
                                                }
                                            }
                                        }
                                        if (stale) {
                                            // f(index) runs only after b[index] has been read and
                                            // passed to b0 and the calls that follow it.
                                            sparseArrayEntry.f(index);
                                        }
                                    }
                                    // Shifting by 8 moves the next slot's byte into the low
                                    // position tested above.
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == length) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                return th.a0_2.a;
            case 2:
                f1_2 measureScope = (f1_2) state;
                o1_2 scrollLayoutInfo = (o1_2) this.first;
                g1_2 layoutState = (g1_2) this.second;
                int position = scrollLayoutInfo.b;
                e1_2 scroller = scrollLayoutInfo.a;
                i3.c0_2 transformation = scrollLayoutInfo.c;
                m0.g1_2 layoutResult = (m0.g1_2) scrollLayoutInfo.d.a();
                // layoutResult may be null, in which case null goes to j in place of its a field.
                y1.c_2 rect = m0.j0_2.j(measureScope, position, transformation, layoutResult != null ? layoutResult.a : null, false, layoutState.v);
                z.f1_2 orientation = z.f1_2.Vertical;
                int size = layoutState.w;
                // scroller.a runs before scroller.a.j() is read, so placement uses the value as it
                // stands after this call. If j() returns 12.6, the child is placed at y =
                // Math.round(-12.6) = -13.
                scroller.a(orientation, rect, this.number, size);
                f1_2.p(measureScope, layoutState, 0, Math.round(-scroller.a.j()));
                return th.a0_2.a;
            default:
                v1_2 scrollingLayout = (v1_2) this.first;
                g1_2 placeable = (g1_2) this.second;
                f1_2 placementScope = (f1_2) state;
                // The scroll value is clamped below at 0 and above at number before it is negated.
                // With number 100, a scroll of 150 gives offset -100, 40 gives -40, and -5 gives
                // 0.
                int scroll = scrollingLayout.J.a.j();
                if (scroll < 0) {
                    scroll = 0;
                }
                int limit = this.number;
                int offset = -(scroll > limit ? limit : scroll);
                // K picks the axis: true applies the offset to y and false applies it to x,
                // leaving the other at 0.
                boolean vertical = scrollingLayout.K;
                int xOffset = vertical ? 0 : offset;
                int yOffset = !vertical ? 0 : offset;
                // v is true for the r call and set back to false after it.
                placementScope.v = true;
                f1_2.r(placementScope, placeable, xOffset, yOffset);
                placementScope.v = false;
                return th.a0_2.a;
        }
    }
}
