/*
 * Builds sheet content for a channel. It reads the current ChannelInfo from channelState, turns
 * its image URL, title and subtitle into non-null strings, and passes them with the selected index
 * and item list to ShowRadiosKt.showRadioSheet. Two callbacks are kept with the composer and
 * rebuilt only when their inputs change: a kind-0 DelegatingAction wrapping onDismiss with flags
 * as its index, and a MultiTask over the scope, sheet state and selection state. When composer2.O
 * returns false, only composer2.R() runs.
 */
package app.player.ui2;

import app.compose.lambdas.MultiTask;

import app.player.y_2;

import app.player.ui.j4_2;

import d0.v_2;

import e1.v2;
import e1.y0;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.model.ChannelInfo;

import playerui.ShowRadiosKt;

public final class PodcastSheetContent implements Function3 {
    public final Integer selectedIndex;
    public final List items;
    public final Function2 onDismiss;
    public final int flags;
    public final y_2 scope;
    public final j4_2 listState;
    public final y0 selectionState;
    public final y0 channelState;

    public PodcastSheetContent(Integer num, List list, Function2 function2, int i, y_2 coroutineScope, j4_2 sheetState, y0 mutableBoolState, y0 stateHolder2) {
        this.selectedIndex = num;
        this.items = list;
        this.onDismiss = function2;
        this.flags = i;
        this.scope = coroutineScope;
        this.listState = sheetState;
        this.selectionState = mutableBoolState;
        this.channelState = stateHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        String str2;
        String str3;
        v_2 sheetScope2 = (v_2) obj;
        e1.r composer2 = (e1.r) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.e("$this$ModalBottomSheet", sheetScope2);
        // Both tests read the third argument. With 16, (16 & 17) == 16, so the second argument is
        // false; with 17 it is true. Bit 0 goes in as the first argument.
        if (composer2.O(intValue & 1, (intValue & 17) != 16)) {
            v2 stateHolder2 = this.channelState;
            ChannelInfo channelInfo4 = (ChannelInfo) stateHolder2.getValue();
            // A missing ChannelInfo or image URL yields an empty string. Otherwise the URL goes
            // through ed.q_2.J, and a null result from that also becomes empty.
            if (channelInfo4 == null || (str = channelInfo4.imageUrl) == null) {
                str = null;
            } else {
                str = ed.q_2.J(str);
            }
            if (str == null) {
                str = "";
            }
            // The state is read again for each field, so title and subtitle each fall back to an
            // empty string on their own.
            ChannelInfo channelInfo5 = (ChannelInfo) stateHolder2.getValue();
            if (channelInfo5 == null || (str2 = channelInfo5.title) == null) {
                str2 = "";
            }
            ChannelInfo channelInfo6 = (ChannelInfo) stateHolder2.getValue();
            if (channelInfo6 == null || (str3 = channelInfo6.subtitle) == null) {
                str3 = "";
            }
            // Unboxing here means a null selectedIndex throws NullPointerException.
            int intValue1 = this.selectedIndex;
            Function2 function2 = this.onDismiss;
            boolean changed = composer2.f(function2);
            int flag = this.flags;
            boolean changed2 = changed | composer2.d(flag);
            Object remembered = composer2.L();
            e1.g empty = e1.m_2.a;
            // A new DelegatingAction is made only when onDismiss or flags changed, or while the
            // slot still holds e1.m_2.a; otherwise the stored one is reused. Invoking it with a
            // Boolean b calls onDismiss(flags, b), so flags 3 and true give onDismiss(3, true).
            if (changed2 || remembered == empty) {
                remembered = new DelegatingAction(flag, 0, function2);
                composer2.i0(remembered);
            }
            Function1 function1 = (Function1) remembered;
            y_2 coroutineScope = this.scope;
            boolean changed3 = composer2.h(coroutineScope);
            j4_2 sheetState = this.listState;
            boolean changed4 = changed3 | composer2.f(sheetState);
            y0 mutableBoolState = this.selectionState;
            boolean changed5 = changed4 | composer2.f(mutableBoolState);
            Object remembered2 = composer2.L();
            // Same reuse rule as above, keyed on the scope, sheet state and selection state; the
            // MultiTask gets 4 as its last argument.
            if (changed5 || remembered2 == empty) {
                remembered2 = new MultiTask(coroutineScope, sheetState, mutableBoolState, 4);
                composer2.i0(remembered2);
            }
            Function0 function0 = (Function0) remembered2;
            // The callback built above reports (flags, Boolean) to onDismiss, and the MultiTask is
            // passed as the zero-argument callback.
            ShowRadiosKt.showRadioSheet(str, str2, str3, intValue1, this.items, function1, function0, null, composer2, 0);
        } else {
            composer2.R();
        }
        return Unit.INSTANCE;
    }
}
