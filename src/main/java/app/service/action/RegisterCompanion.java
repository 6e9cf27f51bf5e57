/*
 * serializer() returns the shared RegisterSerializer singleton, the same instance on every call.
 */
package app.service.action;

public final class RegisterCompanion {

    public final kl.b_2 serializer() {
        return RegisterSerializer.INSTANCE;
    }
}
