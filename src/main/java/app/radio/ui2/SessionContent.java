/*
 * Shows the settings menu for the current session. It requires SessionManager.instance to be set
 * and throws IllegalStateException otherwise. It collects the manager's userFlow, mapped through
 * MappedFlow variant 6, into a UserUi value. It then builds a SessionLambda handler, reused until
 * the view model, context or onEvent change, and passes it to settingsMenu with the login state,
 * the subscription type and the scale.
 */
package app.radio.ui2;

import android.content.Context;

import app.action.ApplicationState;

import app.dispatch.SessionManager;

import app.content.MappedFlow;

import app.model.SubscriptionType;
import app.model.UserUi;

import app.player.ui.SessionLambda;

import settings.SettingsScreenKt;

public final class SessionContent implements hi.o_2 {
    public final a8.b0_2 $viewModel;
    public final Context $context;
    public final hi.k_2 $onEvent;
    public final ApplicationState $radioState;
    public final float $scale;

    public SessionContent(a8.b0_2 viewModel, Context context, hi.k_2 onEvent, ApplicationState radioState, float scale) {
        this.$viewModel = viewModel;
        this.$context = context;
        this.$onEvent = onEvent;
        this.$radioState = radioState;
        this.$scale = scale;
    }

    @Override
    public final Object g(Object entryArg, Object composerArg, Object changedArg) {
        a8.e_2 it = (a8.e_2) entryArg;
        e1.r $composer = (e1.r) composerArg;
        ((Integer) changedArg).getClass();
        ii.l.e("it", it);
        SessionManager sessionManager = SessionManager.instance;

        // The check runs on every call, so composing this before the session manager exists fails
        // at once rather than later.
        if (sessionManager == null) {
            throw new IllegalStateException("SessionManager not initialized!");
        }
        kotlinx.coroutines.flow.StateFlow userFlow = sessionManager.userFlow;

        UserUi userState = (UserUi) e1.s_2.l(
                new MappedFlow(dl.g.of(userFlow), 6), null, null, $composer,
                48, 2
        ).getValue();

        a8.b0_2 viewModel = this.$viewModel;
        boolean changed = $composer.h(viewModel);
        Context context = this.$context;
        changed = changed | $composer.h(context);
        hi.k_2 onEvent = this.$onEvent;
        changed = changed | $composer.f(onEvent);
        // The handler captures viewModel, context and onEvent, and a change in any of them
        // rebuilds it with variant 7.
        Object rememberedValue = $composer.L();
        if (changed || rememberedValue == e1.m_2.a) {
            rememberedValue = new SessionLambda(
                    viewModel,
                    context,
                    onEvent,
                    7);
            $composer.i0(rememberedValue);
        }
        hi.k_2 onSettingsEvent = (hi.k_2) rememberedValue;

        ApplicationState radioState = this.$radioState;
        // The subscription type is derived from the premium flag: true gives Premium and false
        // gives Free.
        SettingsScreenKt.settingsMenu(
                userState,
                onSettingsEvent,
                radioState.userLoggedInState,
                radioState.isUserPremium
                        ? SubscriptionType.Premium : SubscriptionType.Free,
                this.$scale, $composer, 0);
        return th.a0_2.a;
    }
}
