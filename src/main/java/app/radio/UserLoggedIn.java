package app.radio;

import com.google.android.gms.internal.measurement.i4_2;

/**
 * Field-less analytics event held as a single shared instance. Compare it by identity.
 */
public final class UserLoggedIn extends i4_2 {
    public static final UserLoggedIn instance = new UserLoggedIn();

    private UserLoggedIn() {
    }

    @Override
    public final String toString() {
        return "UserLoggedIn";
    }
}
