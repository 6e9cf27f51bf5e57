/*
 * Returns TokenResponseSerializer.INSTANCE as the serializer for TokenResponse values.
 */
package app.model;

public final class TokenResponseCompanion {
    public final kl.b_2 serializer() {
        return TokenResponseSerializer.INSTANCE;
    }
}
