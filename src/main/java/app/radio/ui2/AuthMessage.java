/*
 * Composable body shared by three authentication result destinations, chosen by `variant`: 0 shows
 * the logged-in message, 1 the registration message, and any other value the password-reset
 * message. Each branch loads its message string and builds an ActionHandler from the view model,
 * event callback, context and message, passing its own variant number. It reuses the stored
 * handler unless one of those four inputs reports a change, then gives the handler to a
 * branch-specific composable. The branches differ only in the resource, the handler variant and
 * the target composable.
 */
package app.radio.ui2;

import android.content.Context;

import com.google.android.gms.internal.measurement.b4_2;

import eu.inmite.lag.radio.evropa2.R;

import app.ui.PlayerComponentsKt;

import auth.resetpassword.ResetPasswordScreenKt;

public final class AuthMessage implements hi.o_2 {
    /**
     * Selects the branch in g; 0 and 1 are explicit and every other value falls to the default
     * branch.
     */
    public final int variant;
    public final a8.b0_2 $viewModel;
    public final hi.k_2 $onEvent;
    public final Context $context;

    /**
     * Variant is the last constructor parameter even though it is stored first.
     */
    public AuthMessage(a8.b0_2 viewModel, hi.k_2 onEvent, Context context, int variant) {
        this.variant = variant;
        this.$viewModel = viewModel;
        this.$onEvent = onEvent;
        this.$context = context;
    }

    @Override
    public final Object g(Object entryArg, Object composerArg, Object changedArg) {
        // Read once into a local so the switch and every branch use the same value.
        int variant = this.variant;
        a8.e_2 it = (a8.e_2) entryArg;
        e1.r $composer = (e1.r) composerArg;
        ((Integer) changedArg).getClass();

        switch (variant) {
            case 0: {
                ii.l.e("it", it);

                // The string is resolved on each call, so a configuration change can yield a
                // different message here.
                String message = PlayerComponentsKt.stringResource(R.string.logged_in_msg, $composer);

                a8.b0_2 viewModel = this.$viewModel;
                boolean changed = $composer.h(viewModel);
                hi.k_2 onEvent = this.$onEvent;
                changed = changed | $composer.f(onEvent);
                Context context = this.$context;
                // The message is part of the change check because the handler captures it; a
                // different message string forces a new ActionHandler.
                changed = changed | $composer.h(context) | $composer.f(message);
                Object rememberedValue = $composer.L();
                // A new handler is built when an input changed or the slot is still empty;
                // otherwise the stored handler is reused unchanged.
                if (changed || rememberedValue == e1.m_2.a) {
                    ActionHandler actionHandler = new ActionHandler(
                            viewModel,
                            onEvent,
                            context,
                            message,
                            0);
                    $composer.i0(actionHandler);
                    rememberedValue = actionHandler;
                }
                b4_2
                        .b((hi.k_2) rememberedValue, $composer, 0);
                break;
            }
            case 1: {
                ii.l.e("it", it);

                String message = PlayerComponentsKt.stringResource(
                        R.string.register_msg, $composer);

                a8.b0_2 viewModel = this.$viewModel;
                boolean changed = $composer.h(viewModel);
                hi.k_2 onEvent = this.$onEvent;
                changed = changed | $composer.f(onEvent);
                Context context = this.$context;
                changed = changed | $composer.h(context) | $composer.f(message);
                Object rememberedValue = $composer.L();
                if (changed || rememberedValue == e1.m_2.a) {
                    ActionHandler actionHandler = new ActionHandler(
                            viewModel,
                            onEvent,
                            context,
                            message,
                            1);
                    $composer.i0(actionHandler);
                    rememberedValue = actionHandler;
                }

                PlayerComponentsKt
                        .RegisterHandler((hi.k_2) rememberedValue, $composer, 0);
                break;
            }
            // Covers every value other than 0 and 1, and always passes 2 to ActionHandler whatever
            // the actual variant is.
            default: {
                ii.l.e("it", it);

                String message = PlayerComponentsKt.stringResource(R.string.password_reset_msg, $composer);

                a8.b0_2 viewModel = this.$viewModel;
                boolean changed = $composer.h(viewModel);
                hi.k_2 onEvent = this.$onEvent;
                changed = changed | $composer.f(onEvent);
                Context context = this.$context;
                changed = changed | $composer.h(context) | $composer.f(message);
                Object rememberedValue = $composer.L();
                if (changed || rememberedValue == e1.m_2.a) {
                    ActionHandler actionHandler = new ActionHandler(
                            viewModel,
                            onEvent,
                            context,
                            message,
                            2);
                    $composer.i0(actionHandler);
                    rememberedValue = actionHandler;
                }

                ResetPasswordScreenKt
                        .ResetPasswordActions((hi.k_2) rememberedValue, $composer, 0);
                break;
            }
        }
        return th.a0_2.a;
    }
}
