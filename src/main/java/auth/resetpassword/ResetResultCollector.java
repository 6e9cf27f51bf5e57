/*
 * Turns emitted results into updates of two UI states and a callback. Every emission turns loading
 * off. A variant-specific failure sets an error string resource, and a variant-specific success
 * clears the error and reports a success object. Variant 0 reports ResetSuccess, 1 reports
 * LoginSuccess, and any other value reports RegisterSuccess.
 */
package auth.resetpassword;

import app.flow2.FlowCollector;

import e1.MutableState;

import eu.inmite.lag.radio.evropa2.R;

import hi.Function1;

import ii.Intrinsics;

import app.playback2.AccountCreationFailure;
import app.playback2.LoginResult;
import app.playback2.LoginResultSingletons;
import app.playback2.PasswordResetFailure;

import th.Unit;

import auth.login.LoginSuccess;

import yh.Continuation;

import auth.register.RegisterSuccess;

public final class ResetResultCollector implements FlowCollector {
    /**
     * Compared in emit. The default branch covers every value other than 0 and 1, whatever its
     * position in the switch.
     */
    public final int variant;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final Function1 onResult;

    public ResetResultCollector(MutableState isLoading, MutableState errorRes, Function1 onResult, int index) {
        this.variant = index;
        this.loadingState = isLoading;
        this.errorState = errorRes;
        this.onResult = onResult;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation2) {
        switch (variant) {

            case 1: {
                LoginResult result = (LoginResult) obj;
                // Every result clears loading first, including results that match neither branch;
                // those leave the error unchanged.
                this.loadingState.setValue(Boolean.FALSE);
                // Here the loading singleton is treated as the failure and gets the login-failed
                // message; ready clears the error and reports LoginSuccess.
                if (Intrinsics.areEqual(result, LoginResultSingletons.loading)) {
                    this.errorState.setValue(Integer.valueOf(R.string.error_login_failed));
                } else if (Intrinsics.areEqual(result, LoginResultSingletons.ready)) {
                    this.errorState.setValue((Object) null);
                    this.onResult.invoke(LoginSuccess.INSTANCE);
                }
                break;
            }
            default: {
                LoginResult result = (LoginResult) obj;
                this.loadingState.setValue(Boolean.FALSE);
                // Only this type sets the reset-failed message here. The idle result clears it and
                // reports RegisterSuccess.
                if (result instanceof AccountCreationFailure) {
                    this.errorState.setValue(Integer.valueOf(R.string.error_password_reset_failed));
                } else if (Intrinsics.areEqual(result, LoginResultSingletons.idle)) {
                    this.errorState.setValue((Object) null);
                    this.onResult.invoke(RegisterSuccess.INSTANCE);
                }
                break;
            }
            // Java matches case labels by value, so placing case 0 after default does not change
            // which branch runs.
            case 0: {
                LoginResult result = (LoginResult) obj;
                this.loadingState.setValue(Boolean.FALSE);
                // Variant 0 sets the error on PasswordResetFailure and reports ResetSuccess
                // on the cancelled result.
                if (result instanceof PasswordResetFailure) {
                    this.errorState.setValue(Integer.valueOf(R.string.error_password_reset_failed));
                } else if (Intrinsics.areEqual(result, LoginResultSingletons.cancelled)) {
                    this.errorState.setValue((Object) null);
                    this.onResult.invoke(ResetSuccess.INSTANCE);
                }
                break;
            }
        }

        // Nothing suspends, so Unit is returned directly.
        return Unit.INSTANCE;
    }
}
