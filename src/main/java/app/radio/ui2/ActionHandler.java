/*
 * Routes user actions from three authentication screens; the $$id given at construction picks the
 * screen: 0 for login, 1 for registration and any other value for password reset. Each action
 * leads to one of three things. It can be a navigation step through the stored controller and a
 * RadioScreens route. It can be a request object handed to $onNavigate for the caller to carry
 * out. Or it can be a success event that shows $string as a short toast. An unexpected action for
 * the chosen screen throws NoWhenBranchMatchedException, and an object of the wrong action type
 * fails the cast.
 */
package app.radio.ui2;

import android.content.Context;
import android.widget.Toast;

import app.model.LoginRequest;
import app.model.RegisterRequest;
import app.radio.NavRoute;
import app.service.action.Login;
import app.service.action.Register;
import app.service.action.ResetPasswordAction;
import auth.login.ForgottenPasswordClick;
import auth.login.LoginAction;
import auth.login.LoginSubmit;
import auth.login.LoginSuccess;
import auth.login.RegisterClick;
import auth.register.LoginClick;
import auth.register.RegisterSubmit;
import auth.register.RegisterSuccess;
import auth.register.ScreenAction;
import auth.resetpassword.BackClick;
import auth.resetpassword.NavAction;
import auth.resetpassword.OnResetClick;
import auth.resetpassword.ResetSuccess;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One instance serves a single screen for its whole life because $$id is final; the same class is
 * reused for the three screens.
 */
public final class ActionHandler implements hi.k_2 {
    public final int $$id;
    public final a8.b0_2 $controller;
    public final Function1 $onNavigate;
    public final Context $context;
    /**
     * Shown as is in the success toast of every screen; its text comes from whoever builds the
     * handler.
     */
    public final String $string;

    public ActionHandler(a8.b0_2 navHostController, Function1 function1, Context context, String string, int n) {
        this.$$id = n;
        this.$controller = navHostController;
        this.$onNavigate = function1;
        this.$context = context;
        this.$string = string;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.$$id) {
            case 0: {
                // Actions of the login screen
                NavRoute loginRoute = RadioScreens.loginRoute;
                LoginAction action = (LoginAction) object;
                // The singleton actions are matched with equals, and LoginSubmit is the only case
                // that carries fields to read.
                boolean forgottenPassword = action.equals(ForgottenPasswordClick.INSTANCE);
                a8.b0_2 navHostController = this.$controller;
                if (forgottenPassword) {
                    // navigate is called on the destination route and receives the login screen's
                    // own route string plus the controller; the other navigation calls below
                    // follow the same pattern.
                    RadioScreens.forgottenPasswordRoute.navigate(loginRoute.route, navHostController);
                } else if (action instanceof LoginSubmit) {
                    LoginSubmit submit = (LoginSubmit) action;
                    // Email and password are copied into a LoginRequest wrapped in a Login;
                    // nothing is sent from here, and $onNavigate decides what happens with it.
                    Login login = new Login(new LoginRequest(submit.email, submit.password));
                    this.$onNavigate.invoke(login);
                } else if (action.equals(RegisterClick.INSTANCE)) {
                    RadioScreens.registerRoute.navigate(loginRoute.route, navHostController);
                } else {
                    if (!action.equals(LoginSuccess.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // On success the controller's d() runs first, then a short toast (duration 0)
                    // shows $string. Then the "is_first_time" flag in the private (mode 0)
                    // "app_prefs" preferences is set to false through apply(), which writes
                    // asynchronously. The registration and reset branches never touch this flag.
                    navHostController.d();
                    Context context = this.$context;
                    Toast.makeText(context, this.$string, 0).show();
                    context.getSharedPreferences("app_prefs", 0).edit().putBoolean("is_first_time", false).apply();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Actions of the registration screen
                NavRoute loginRoute = RadioScreens.loginRoute;
                ScreenAction action = (ScreenAction) object;
                boolean backToLogin = action.equals(LoginClick.INSTANCE);
                a8.b0_2 navHostController = this.$controller;
                if (backToLogin) {
                    // LoginClick and RegisterSuccess both lead back to login with the same call,
                    // with the register route as the screen left; only success adds the toast.
                    loginRoute.navigate(RadioScreens.registerRoute.route, navHostController);
                } else if (action instanceof RegisterSubmit) {
                    RegisterSubmit submit = (RegisterSubmit) action;
                    // Like login, the request is only built here and handed to $onNavigate.
                    Register register = new Register(new RegisterRequest(submit.email, submit.password));
                    this.$onNavigate.invoke(register);
                } else {
                    if (!action.equals(RegisterSuccess.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    loginRoute.navigate(RadioScreens.registerRoute.route, navHostController);
                    Toast.makeText(this.$context, this.$string, 0).show();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Actions of the reset password screen
                NavRoute forgottenPasswordRoute = RadioScreens.forgottenPasswordRoute;
                NavRoute loginRoute = RadioScreens.loginRoute;
                NavAction action = (NavAction) object;
                boolean back = action.equals(BackClick.INSTANCE);
                a8.b0_2 navHostController = this.$controller;
                if (back) {
                    loginRoute.navigate(forgottenPasswordRoute.route, navHostController);
                } else if (action instanceof OnResetClick) {
                    // Only the email is taken from OnResetClick; it becomes a ResetPasswordAction
                    // for $onNavigate.
                    ResetPasswordAction resetPasswordAction = new ResetPasswordAction(((OnResetClick) action).email);
                    this.$onNavigate.invoke(resetPasswordAction);
                } else {
                    if (!action.equals(ResetSuccess.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Back and reset success both return to login with the forgotten-password
                    // route as the screen left; only success shows $string.
                    loginRoute.navigate(forgottenPasswordRoute.route, navHostController);
                    Toast.makeText(this.$context, this.$string, 0).show();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
