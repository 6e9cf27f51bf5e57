package app.premium;

/** The reset form's send button: hands the e-mail entered on to onResetClick. */
public final class SendEmailClick implements hi.a_2 {
    public final hi.Function1 onResetClick;
    public final e1.MutableState email;

    public SendEmailClick(hi.Function1 onResetClick, e1.MutableState email) {
        this.onResetClick = onResetClick;
        this.email = email;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        onResetClick.invoke(email.getValue());
        return th.a0_2.a;
    }
}
