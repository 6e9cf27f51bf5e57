/*
 * Bundles sixteen composable bodies behind one Function2, kinds 0 to 14 and a default, so a caller
 * can hand any of them to the composer as a restart or item lambda. Each constructor fixes kind
 * and fills first, second and flags. invoke switches on kind, casts first and second to the types
 * that body expects, and calls it with the composer. In kinds 3 to 6 flags is a position given to
 * the item slot, in kinds 12 and 13 it is a plain argument, and elsewhere it goes through
 * updateChangedFlags.
 */
package app.animation2;

import android.content.Context;

import app.action.ApplicationState;
import app.animation3.ScrollState;
import app.compose.tabs.TabComponents;
import app.dispatch4.ListDispatcher;
import app.lambda.ActionSlot;
import app.model.ChannelInfo;
import app.premium.PremiumScreenKt;
import app.radio.ui2.RadioScreens;

import com.google.android.gms.internal.measurement.f5_2;

import composable.ComposableContent;

import content.ContentSlot;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import items.ItemSlot;

import lists.ListContentKt;

import preview.PreviewHelper;

import runtime.Composer;
import runtime.Composer2;
import runtime.ScrollState2;

import slots.SlotContent;

import ui.Modifier;

import java.util.List;

public final class ComposableLambda implements Function2 {
    // Selects which of the lambda bodies invoke runs.
    public final int kind;
    /**
     * Holds the value each body casts first, such as a modifier, state, slot, dispatcher, context
     * or callback, depending on kind. If the type does not match the kind, invoke throws
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    /**
     * Either a changed-flags word or a position, depending on kind; see the switch in invoke.
     */
    public final int flags;

    /**
     * General constructor. The caller must pair kind with values for first and second of the types
     * that case casts to.
     */
    public ComposableLambda(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Item constructor. The caller supplies kind, so the stored reference must match the type that
     * case casts first to, for example ContentSlot for kind 3 or SlotContent for kind 4.
     */
    public ComposableLambda(ItemSlot reference, int flags, Object item, int n, int kind) {
        this.kind = kind;
        this.first = reference;
        this.flags = flags;
        this.second = item;
    }

    /**
     * Fixes kind 12. text goes to second and block goes to first, the reverse of the parameter
     * order.
     */
    public ComposableLambda(int flags, int n, String text, Modifier block) {
        this.kind = 12;
        this.flags = flags;
        this.second = text;
        this.first = block;
    }

    /**
     * Fixes kind 5, the only body that reads the incoming changed word before running.
     */
    public ComposableLambda(int flags, ItemSlot reference, Object item) {
        this.kind = 5;
        this.first = reference;
        this.flags = flags;
        this.second = item;
    }

    /**
     * Fixes kind 13, with action as first and callback as second, the same order in which
     * AppBarActions receives them.
     */
    public ComposableLambda(int flags, Function0 action, Function0 callback, int n) {
        this.kind = 13;
        this.flags = flags;
        this.first = action;
        this.second = callback;
    }

    /**
     * value is stored in second and modifier in first. With a kind outside 0 to 14 this feeds the
     * default body, which expects an Integer and a Modifier.
     */
    public ComposableLambda(Object value, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.second = value;
        this.first = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        // Any kind not listed, including a negative one, falls through to the default body.
        switch (kind) {
            case 0: {
                s1.p_2 background = (s1.p_2)first;
                ChannelInfo info = (ChannelInfo)second;
                composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                // Bit 0 is set on the stored flags before updateChangedFlags. Kinds 1, 2, 7 to 10
                // and the default do the same.
                home.HomeComposables.TimeRow(background, info, composer, Composer2.updateChangedFlags(flags | 1));
                break;
            }
            case 1: {
                ScrollState2 state = (ScrollState2)first;
                Function2 refLambda = (Function2)second;
                composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                Composer2.scrollStateContent(state, refLambda, composer, Composer2.updateChangedFlags(flags | 1));
                break;
            }
            case 2: {
                ScrollState2[] states = (ScrollState2[])first;
                Function2 refLambda = (Function2)second;
                composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                Composer2.scrollStatesContent(states, refLambda, composer, Composer2.updateChangedFlags(flags | 1));
                break;
            }
            case 3: {
                ContentSlot itemslot = (ContentSlot)first;
                // Here flags is the item position, and the changed word is always built from the
                // constant 1. Kinds 4 and 6 follow the same pattern.
                int position = flags;
                Object item = second;
                composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                int nn = 1;
                int n2 = Composer2.updateChangedFlags(nn);
                itemslot.invoke(position, item, composer, n2);
                break;
            }
            case 4: {
                SlotContent content = (SlotContent)first;
                int position = flags;
                Object item = second;
                composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                int nn = 1;
                int n2 = Composer2.updateChangedFlags(nn);
                content.invoke(position, item, composer, n2);
                break;
            }
            case 5: {
                ItemSlot reference = (ItemSlot)first;
                int position = flags;
                Object items = second;
                composer = (Composer)composerArg;
                // Unlike the other kinds, this one uses the incoming changed word, and its low two
                // bits decide whether to run. For changed = 2, masked is 2, so stateNotified is
                // false and left is 0. For changed = 3, masked is 3, stateNotified is true and
                // left is 1.
                int valuee = (Integer)changedArg;
                int masked = valuee & 3;
                int n = 2;
                boolean stateNotified = masked != n;
                int left = valuee & 1;
                boolean result = composer.shouldExecute(left, stateNotified);
                // When shouldExecute returns false, the item is not called and the composer skips
                // to the end of its group. Otherwise the item is called with 0 as its changed
                // flags.
                if (result) {
                    int n2 = 0;
                    reference.invoke(position, items, composer, n2);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                ActionSlot slot = (ActionSlot)first;
                int index = flags;
                Object value = second;
                composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                int nn = 1;
                int n2 = Composer2.updateChangedFlags(nn);
                slot.invoke(index, value, composer, n2);
                break;
            }
            case 7: {
                Function1 onBack = (Function1)second;
                s1.p_2 modifier = (s1.p_2)first;
                composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                // PremiumScreen takes the flag word and composer first, so onBack (second) is
                // passed before modifier (first).
                PremiumScreenKt.PremiumScreen(Composer2.updateChangedFlags(flags | 1), composer, onBack, modifier);
                break;
            }
            case 8: {
                Context context = (Context)first;
                Function1 event = (Function1)second;
                composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                RadioScreens.DispatchRadioEvents(context, event, composer, Composer2.updateChangedFlags(flags | 1));
                break;
            }
            case 9: {
                ApplicationState state = (ApplicationState)first;
                Function1 handler = (Function1)second;
                composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                RadioScreens.ObserveRouteChange(state, handler, composer, Composer2.updateChangedFlags(flags | 1));
                break;
            }
            case 10: {
                ListDispatcher dispatcher = (ListDispatcher)first;
                List items = (List)second;
                composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                ListContentKt.ListContent(dispatcher, items, composer, Composer2.updateChangedFlags(flags | 1));
                break;
            }
            case 11: {
                ComposableContent content = (ComposableContent)first;
                int index = flags;
                Object value = second;
                composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                int n = 1;
                // Bit 0 is ORed in after updateChangedFlags here, whereas kind 14 sets it before
                // the call.
                n = Composer2.updateChangedFlags(index) | n;
                content.invoke(value, composer, n);
                break;
            }
            case 12: {
                String text = (String)second;
                Modifier block = (Modifier)first;
                composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                // Kinds 12 and 13 both build the changed word from a fixed constant and pass the
                // stored flags as an ordinary first argument.
                int n = 7;
                int n2 = Composer2.updateChangedFlags(n);
                PreviewHelper.previewLabel(flags, n2, composer, text, block);
                break;
            }
            case 13: {
                Function0 action = (Function0)first;
                Function0 callback = (Function0)second;
                composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                int n = 433;
                int n2 = Composer2.updateChangedFlags(n);
                TabComponents.AppBarActions(flags, action, callback, composer, n2);
                break;
            }
            case 14: {
                ScrollState container = (ScrollState)first;
                int index = flags;
                Object value = second;
                composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                // flags is named index here but is used as the changed word, with bit 0 set before
                // the update.
                int result = Composer2.updateChangedFlags(index | 1);
                container.scrollContent(value, composer, result);
                break;
            }
            default: {
                // Default body: second must be an Integer and first a Modifier.
                Integer value = (Integer)second;
                Modifier background = (Modifier)first;
                composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                f5_2.d(value, background, composer, Composer2.updateChangedFlags(flags | 1));
            }
        }
        return Unit.INSTANCE;
    }
}
