package yg;

import auth.login.ForgottenPasswordClick;

/** Kind 0: the login form's forgotten-password link, sent to the screen's onAction. */
public final class ActionLambda implements hi.Function0 {
    public final hi.Function1 onAction;
    public final int kind;

    public ActionLambda(hi.Function1 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        onAction.invoke(ForgottenPasswordClick.INSTANCE);
        return th.a0_2.a;
    }
}
