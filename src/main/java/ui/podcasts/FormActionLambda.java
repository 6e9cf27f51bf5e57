package ui.podcasts;

import auth.register.RegisterSubmit;
import eu.inmite.lag.radio.evropa2.R;

/**
 * Kind 7: the register form's submit (e-mail, newsletter wanted, terms agreed): without the terms
 * agreed the form shows that error; else the submit goes to onAction.
 */
public final class FormActionLambda implements hi.Function3 {
    public final int kind;
    public final e1.MutableState errorState;
    public final hi.Function1 onAction;

    public FormActionLambda(int kind, e1.MutableState errorState, hi.Function1 onAction) {
        this.kind = kind;
        this.errorState = errorState;
        this.onAction = onAction;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object email, Object newsletter, Object agreed) {
        if (!(Boolean) agreed) {
            errorState.setValue(R.string.error_terms_not_agreed);
        } else {
            errorState.setValue(null);
            onAction.invoke(new RegisterSubmit((String) email, (Boolean) newsletter));
        }
        return th.a0_2.a;
    }
}
