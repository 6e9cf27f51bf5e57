/*
 * Two unrelated callbacks share one three-argument interface and are chosen by kind. Kind 0 is the
 * header item of the channel list: ScreenLambda builds it with the playing flag, the ChannelInfo
 * and onPlayClick, and g draws ChannelHeader at full width. Kind 1 turns a scroll position and an
 * interaction source into a modifier, keeping three helper objects in composer slots from one call
 * to the next.
 */
package app.radio.ui;

import app.events.i_2;

import app.player.ui.y5_2;

import channel.ChannelHeaderKt;

import d0.c0_2;
import d0.i1_2;

import e1.h1_2;
import e1.r;
import e1.s_2;
import e1.y0;

import hi.k_2;
import hi.o_2;

import ii.l;

import m0.d1_2;
import m0.e1_2;

import app.model.ChannelInfo;

import playback.ScrollDeltaLambda;

import q3.m_2;

import s1.p_2;

import t2.j1_2;

import th.a0_2;

import z.f1_2;
import z.q1_2;
import z.y1_2;

public final class ItemLambda implements o_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Object extra;

    public ItemLambda(boolean flag, ChannelInfo target, hi.a_2 extra) {
        this.kind = 0;
        this.flag = flag;
        this.target = target;
        this.extra = extra;
    }

    public ItemLambda(e1_2 target, boolean flag, i_2 extra) {
        this.kind = 1;
        this.target = target;
        this.flag = flag;
        this.extra = extra;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ChannelInfo channelInfo = (ChannelInfo) this.target;
                hi.a_2 onPlayClick = (hi.a_2) this.extra;
                f0.c_2 item = (f0.c_2) obj;
                r composer = (r) obj2;
                int changed = (Integer) obj3;
                l.e("$this$item", item);
                // The second argument to O is false only when changed has bit 4 (16) set and bit 0
                // clear, so it is true for changed 0 and false for changed 16.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    c0_2 fillMaxWidth = i1_2.a;
                    ChannelHeaderKt.ChannelHeader(flag, channelInfo, onPlayClick, fillMaxWidth, composer, 24576);
                } else {
                    composer.R();
                }
                return a0_2.a;
            }
            default: {
                e1_2 scrollerPosition = (e1_2) this.target;
                h1_2 orientationState = scrollerPosition.f;
                i_2 interactionSource = (i_2) this.extra;
                r composer = (r) obj2;
                composer.X(-2137546592);
                Object layoutDirection = composer.j(j1_2.n);
                boolean isRtl = layoutDirection == m_2.Rtl;
                // True for vertical orientation whatever the layout direction, and for horizontal
                // only when the direction is not RTL; horizontal RTL is the one case that gives
                // false.
                boolean reverseDirection = (f1_2) orientationState.getValue() == f1_2.Vertical || !isRtl;
                boolean changed = composer.f(scrollerPosition);
                Object consumerSlot = composer.L();
                e1.g empty = e1.m_2.a;
                // The ScrollDeltaLambda captures scrollerPosition, so it is rebuilt when f reports
                // that position changed, not only when the slot is still empty.
                if (changed || consumerSlot == empty) {
                    consumerSlot = new ScrollDeltaLambda(2, scrollerPosition);
                    composer.i0(consumerSlot);
                }
                y0 state = s_2.A((k_2) consumerSlot, composer);
                Object stateSlot = composer.L();
                // This slot has no change check, so the z.k_2 built around the first state is kept
                // and reused on later calls.
                if (stateSlot == empty) {
                    y5_2 delta = new y5_2(state, 13);
                    z.k_2 scrollableState = new z.k_2(delta);
                    composer.i0(scrollableState);
                    stateSlot = scrollableState;
                }
                y1_2 scrollable = (y1_2) stateSlot;
                boolean changed2 = composer.f(scrollable) | composer.f(scrollerPosition);
                Object positionSlot = composer.L();
                if (changed2 || positionSlot == empty) {
                    positionSlot = new d1_2(scrollable, scrollerPosition);
                    composer.i0(positionSlot);
                }
                // The enabled argument needs flag and a non-zero b.j() on the position; when j()
                // returns 0.0f it is false even with flag true.
                p_2 modifier = q1_2.b((d1_2) positionSlot, (f1_2) orientationState.getValue(), flag && scrollerPosition.b.j() != 0.0f, reverseDirection, interactionSource);
                // Closes the group opened by X at the top of this branch; every path through kind
                // 1 reaches it before returning.
                composer.p(false);
                return modifier;
            }
        }
    }
}
