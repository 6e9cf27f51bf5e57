/*
 * Builds the reset-password screen. ResetPasswordActions owns saved loading and error states,
 * attaches a result effect to them and passes them through ComposeBodyLambda to
 * ResetPasswordContent. ResetPasswordContent lays out an email field, the error text and a send
 * button inside one layout node, and keeps the typed email in its own saved state. The button's
 * remembered SendEmailClick captures onResetClick and that email state. Both functions follow the
 * restart-group pattern and attach themselves, with their captured arguments, to any restart scope
 * that is returned.
 */
package auth.resetpassword;

import app.ui.PlayerComponentsKt;

import app.player.ui.StateSetter;

import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.f5_2;

import d0.c0_2;
import d0.i1_2;
import d0.t_2;
import d0.u_2;

import e1.ComposerImpl;
import e1.MutableState;
import e1.m1_2;
import e1.m_2;
import e1.r1_2;
import e1.s_2;
import e1.y2_2;

import eu.inmite.lag.radio.evropa2.R;

import fh.RestartLambda;

import g0.ContentBlock;

import hi.Function0;
import hi.Function1;
import hi.Function2;

import app.premium.SendEmailClick;

import ii.Intrinsics;

import m0.StateInitializer;

import app.ui.buttons.ButtonsKt;
import app.ui.buttons.IconSize;

import s1.Modifier;

import th.Unit;

public abstract class ResetPasswordScreenKt {
    /**
     * Built once when the class loads and passed to the same slot on every ResetPasswordActions
     * call.
     */
    public static final m1.d_2 contentLambda = new m1.d_2(2020347366, new ContentBlock(29), false);

    public static final void ResetPasswordContent(final boolean isLoading, final Integer errorRes, final Function1 onResetClick, Modifier modifier, ComposerImpl composer, final int i) {
        Intrinsics.e("onResetClick", onResetClick);
        composer.startRestartGroup(152998648);
        // The modifier slot is always treated as defaulted (0xc00).
        int updateChangedFlags = i | (composer.changed(isLoading) ? 4 : 2) | (composer.changed(errorRes) ? 32 : 16) | (composer.changedInstance(onResetClick) ? 256 : 128) | 0xc00;
        Modifier shapeStyle2;
        // Each argument adds one of two bits: isLoading 4 or 2, errorRes 32 or 16, onResetClick
        // 256 or 128. With i = 0 and nothing changed, the flags are 0xc92, and 0xc92 & 0x493 is
        // 0x492 (1170), so the second argument is false. If only isLoading changed, 0xc94 & 0x493
        // is 0x490 and the second argument is true.
        if (composer.O(updateChangedFlags & 1, (updateChangedFlags & 0x493) != 1170)) {
            Object emailInitializer = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Only the empty check guards this slot, so the initializer is made once per call site
            // and is never replaced.
            if (emailInitializer == empty) {
                emailInitializer = new StateInitializer(23);
                composer.updateRememberedValue(emailInitializer);
            }
            // Built from an empty key array and the remembered initializer. The email text is kept
            // here rather than passed in by the caller.
            MutableState email$delegate = (MutableState) p1.k_2.c(new Object[0], (Function0) emailInitializer, composer);
            s1.m_2 defaultModifier = s1.m_2.a;
            // The modifier argument is not read in this branch; layout starts from the default
            // modifier.
            Modifier paddedModifier = d0.b_2.s(defaultModifier, 32, 0.0F, 2);
            u_2 rowMeasurePolicy = t_2.a(d0.h_2.g(12), s1.c_2.I, composer, 54);
            int hashCode = Long.hashCode(((e1.r) composer).T);
            m1_2 currentCompositionLocalScope = ((e1.r) composer).l();
            Modifier modifier2 = s1.a_2.c(composer, paddedModifier);
            s2.h_2.r.getClass();
            s2.f_2 constructor = s2.g.b;
            composer.startReusableNode();
            // A new layout node is created while the composer is inserting; on recomposition the
            // existing node is reused.
            if (((e1.r) composer).inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            s_2.C(composer, s2.g.f, rowMeasurePolicy);
            s_2.C(composer, s2.g.e, currentCompositionLocalScope);
            s_2.u(composer, hashCode, s2.g.g);
            s_2.y(composer, s2.g.h);
            s_2.C(composer, s2.g.d, modifier2);
            // Reading the email state here makes each edit recompose this group.
            String email = (String) email$delegate.getValue();
            String stringResource = PlayerComponentsKt.stringResource(R.string.email_placeholder, composer);
            boolean changed = composer.changed(email$delegate);
            Object rememberedValue = composer.rememberedValue();
            // The field's setter is rebuilt only when the email state object changes or the slot
            // is empty.
            if (changed || rememberedValue == empty) {
                rememberedValue = new StateSetter(email$delegate, 10);
                composer.updateRememberedValue(rememberedValue);
            }
            c0_2 fillWidth = i1_2.a;
            com.bumptech.glide.c_2.b(email, stringResource, (Function1) rememberedValue, fillWidth, composer, 3072);
            // Shifting by 3 moves errorRes's bits into the first-argument position: changed gives
            // 32 >> 3 = 4, unchanged gives 16 >> 3 = 2, and 0xe masks off everything else.
            f5_2.d(errorRes, null, composer, updateChangedFlags >> 3 & 0xe);
            Modifier buttonModifier = d0.b_2.t(fillWidth, 0.0F, 16, 0.0F, 0.0F, 13);
            String buttonText = PlayerComponentsKt.stringResource(R.string.reset_password_send_btn, composer);
            IconSize iconSize = IconSize.LARGE;
            // True when changedInstance reported onResetClick as changed (256) rather than
            // unchanged (128), with i = 0.
            boolean onResetClickChanged = (updateChangedFlags & 0x380) == 256;
            boolean clickChanged = composer.changed(email$delegate) | onResetClickChanged;
            Object onClick = composer.rememberedValue();
            // The click handler is keyed on both the email state and onResetClick, so a click uses
            // the current callback.
            if (clickChanged || onClick == empty) {
                onClick = new SendEmailClick(onResetClick, email$delegate);
                composer.updateRememberedValue(onClick);
            }
            // Shifting by 6 moves isLoading's bits from 4/2 up to 256/128, the slot of
            // ActionButton's third argument, which receives isLoading; for example, 4 << 6 = 256.
            ButtonsKt.ActionButton(buttonText, (hi.a_2) onClick, isLoading, false, (s1.p_2) buttonModifier, null, iconSize, null, (e1.r) composer, updateChangedFlags << 6 & 0x380 | 0x186000, 168);
            ((e1.r) composer).p(true);
            // The restart lambda gets the default modifier here, and gets the caller's modifier
            // when the group was skipped.
            shapeStyle2 = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            shapeStyle2 = modifier;
        }
        r1_2 endRestartGroup = composer.endRestartGroup();
        // Attaching the lambda to the returned scope lets the runtime call this function again
        // with the same captured arguments.
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartLambda(
                    isLoading, errorRes, onResetClick, shapeStyle2, i, 3
            );
        }
    }

    public static final void ResetPasswordActions(final Function1 onAction, ComposerImpl composer, final int i) {
        Intrinsics.e("onAction", onAction);
        composer.startRestartGroup(-10551828);
        // onAction adds 4 when changed and 2 when not. With i = 0 and onAction unchanged, the two
        // low bits equal 2.
        int updateChangedFlags = (composer.changedInstance(onAction) ? 4 : 2) | i;
        if (composer.O(updateChangedFlags & 1, (updateChangedFlags & 3) != 2)) {
            Object isLoadingInitializer = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (isLoadingInitializer == empty) {
                isLoadingInitializer = new StateInitializer(24);
                composer.updateRememberedValue(isLoadingInitializer);
            }
            // The loading and error states live here and are shared by the result effect and the
            // body lambda below.
            MutableState isLoading$delegate = (MutableState) p1.k_2.c(new Object[0], (Function0) isLoadingInitializer, composer);
            Object errorResInitializer = composer.rememberedValue();
            if (errorResInitializer == empty) {
                errorResInitializer = new StateInitializer(25);
                composer.updateRememberedValue(errorResInitializer);
            }
            MutableState errorRes$delegate = (MutableState) p1.k_2.c(new Object[0], (Function0) errorResInitializer, composer);
            // (flags & 0xe) == 4 holds only when onAction was reported changed. The effect object
            // is rebuilt in that case, when either state object is new, or when the slot is empty.
            boolean changed1 = composer.changed(isLoading$delegate) | composer.changed(errorRes$delegate) | ((updateChangedFlags & 0xe) == 4);
            Object rememberedValue = composer.rememberedValue();
            if (changed1 || rememberedValue == empty) {
                ResultCollectEffect effect = new ResultCollectEffect(isLoading$delegate, errorRes$delegate, onAction, null, 0);
                composer.updateRememberedValue(effect);
                rememberedValue = effect;
            }
            s_2.f(composer, (Function2) rememberedValue, Unit.INSTANCE);
            // Variant 0 of ComposeBodyLambda renders ResetPasswordContent from these two states.
            m1.d_2 bodyContent = m1.i_2.c(-2020230523, new ComposeBodyLambda(isLoading$delegate, errorRes$delegate, onAction, 0), composer);
            m1.d_2 extraContent = m1.i_2.c(-1765841116, new y2_2(onAction, 1), composer);
            b4_2.a(contentLambda, bodyContent, extraContent, null, composer, 438, 8);
        } else {
            composer.skipToGroupEnd();
        }
        r1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new y2_2(
                    i, 2, onAction
            );
        }
    }
}
