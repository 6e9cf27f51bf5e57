package app.model;

/**
 * Companion of LoginResponse: gives its serializer.
 */
public final class LoginResponseCompanion {
    public final kl.b_2 serializer() {
        return LoginResponseSerializer.INSTANCE;
    }
}
