/*
 * Renders one of three form bodies, chosen by variant, from the same pair of states and the same
 * action callback whenever the composer invokes it with its changed flags. Each branch reads the
 * loading Boolean and the error Integer, caches the callbacks it builds in the composer's
 * remembered slots, and hands everything to a content function. Branch 0 feeds
 * ResetPasswordContent with a ResetClickHandler, which sets loading before it forwards an
 * OnResetClick carrying the typed email.
 */
package auth.resetpassword;

import app.compose.lambdas.SwitchLambda;

import app.player.ui.StateSetter;

import com.google.android.gms.internal.measurement.z3_2;

import e1.ComposerImpl;
import e1.MutableState;
import e1.State;
import e1.m_2;

import ui.podcasts.FormActionLambda;

import hi.Function0;
import hi.Function1;
import hi.Function2;
import hi.Function3;

import th.Unit;

import w8.FormScreenKt;

import yg.ActionLambda;

public final class ComposeBodyLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and any other value falls to the
     * default branch.
     */
    public final int variant;
    public final MutableState isLoading;
    public final MutableState errorState;
    public final Function1 onAction;

    public ComposeBodyLambda(MutableState mutableState, MutableState mutableState2, Function1 onAction, int index) {
        this.variant = index;
        this.isLoading = mutableState;
        this.errorState = mutableState2;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        switch (this.variant) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) a1;
                int changedFlags = (Integer) a2;
                // The body runs only when this call returns true. It receives the low bit of
                // changedFlags and whether the two low bits differ from 2, so flags of 2 pass
                // false. Otherwise the group is skipped and its previous output stays in place.
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    MutableState isLoading = this.isLoading;
                    // Reading both states during composition makes a later change to either one
                    // recompose this lambda.
                    boolean booleanValue = (Boolean) isLoading.getValue();
                    Integer num = (Integer) this.errorState.getValue();
                    boolean changed1 = composer.changed(isLoading);
                    Function1 onAction = this.onAction;
                    boolean changed = changed1 | composer.changed(onAction);
                    Object rememberedValue = composer.rememberedValue();
                    // The handler is rebuilt when the loading state or onAction changed, or when
                    // the slot is still empty on first composition. Otherwise the cached instance
                    // is reused, so the content keeps receiving the same callback object.
                    if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue = new ResetClickHandler(isLoading, onAction);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Passes a null modifier and zero flags. The remembered value is cast to
                    // Function1 because ResetClickHandler is invoked with the email string.
                    ResetPasswordScreenKt.ResetPasswordContent(booleanValue, num, (Function1) rememberedValue, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer1 = (ComposerImpl) a1;
                int changedFlags = (Integer) a2;
                if (composer1.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    State isLoading = this.isLoading;
                    boolean booleanValue = (Boolean) isLoading.getValue();
                    Integer num = (Integer) this.errorState.getValue();
                    boolean changed1 = composer1.changed(isLoading);
                    Function1 onAction2 = this.onAction;
                    boolean changed = changed1 | composer1.changed(onAction2);
                    Object rememberedValue = composer1.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // Uses the same caching rule as branch 0, but the cached object is a
                    // SwitchLambda and is used as a two-argument callback.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new SwitchLambda(26, isLoading, onAction2);
                        composer1.updateRememberedValue(rememberedValue);
                    }
                    Function2 onAction = (Function2) rememberedValue;
                    // This second callback is keyed only on onAction, so a new loading state alone
                    // does not rebuild it. Remembered slots are positional, so these two reads
                    // must happen in this order on every pass.
                    boolean changed2 = composer1.changed(onAction2);
                    Object continuation3 = composer1.rememberedValue();
                    if (changed2 || continuation3 == empty) {
                        continuation3 = new ActionLambda(onAction2, 0);
                        composer1.updateRememberedValue(continuation3);
                    }
                    // Receives both state values and the two cached callbacks, with a null
                    // modifier and zero flags.
                    z3_2.b(booleanValue, num, onAction, (Function0) continuation3, null, composer1, 0);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) a1;
                int changedFlags = (Integer) a2;
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    boolean booleanValue = (Boolean) this.isLoading.getValue();
                    MutableState errorState = this.errorState;
                    Integer num = (Integer) errorState.getValue();
                    // Unlike the other branches, this one keys its callbacks on errorState rather
                    // than isLoading, because both objects it builds capture errorState.
                    boolean changed1 = composer.changed(errorState);
                    Function1 onAction = this.onAction;
                    boolean changed = changed1 | composer.changed(onAction);
                    Object rememberedValue = composer.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new FormActionLambda(7, errorState, onAction);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function3 formAction = (Function3) rememberedValue;
                    boolean changed2 = composer.changed(errorState);
                    Object errorSetter = composer.rememberedValue();
                    if (changed2 || errorSetter == empty) {
                        errorSetter = new StateSetter(errorState, 16);
                        composer.updateRememberedValue(errorSetter);
                    }
                    // The loading value still comes from isLoading, even though no callback built
                    // here captures that state.
                    FormScreenKt.FormContent(booleanValue, num, formAction, (Function1) errorSetter, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
