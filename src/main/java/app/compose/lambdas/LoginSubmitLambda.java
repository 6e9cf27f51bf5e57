package app.compose.lambdas;

import auth.login.LoginSubmit;

import e1.y0;

/**
 * SwitchLambda's default kind (26 as the login form makes it), moved here: the login form's
 * submit. The loading state turns on, then the e-mail and password go to the screen's action
 * handler as a LoginSubmit.
 */
public final class LoginSubmitLambda implements hi.n_2 {
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;

    public LoginSubmitLambda(int i, Object firstArg, Object secondArg) {
        caseIndex = i;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object m(Object arg1, Object arg2) {
        kotlin.Unit unit = th.a0_2.a;
        y0 state = (y0) firstArg;
        hi.k_2 block = (hi.k_2) secondArg;
        String email = (String) arg1;
        String password = (String) arg2;
        ii.l.e("email", email);
        ii.l.e("password", password);
        // state is already TRUE by the time block handles the submit.
        state.setValue(Boolean.TRUE);
        block.invoke(new LoginSubmit(email, password));
        return unit;
    }
}
