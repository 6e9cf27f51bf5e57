package m0;

/**
 * Initial states of the auth forms, for rememberSaveable: kind 23 an empty e-mail, 24 not loading,
 * 25 no error.
 */
public final class StateInitializer implements hi.Function0 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 23:
                return e1.s_2.w("");
            case 24:
                return e1.s_2.w(Boolean.FALSE);
            default:
                return e1.s_2.w(null);
        }
    }
}
