/*
 * Returns the one shared AuthorResSerializer.INSTANCE, so every call gets the same serializer
 * object.
 */
package app.model;

public final class AuthorResCompanion {
    public final kl.b_2 serializer() {
        return AuthorResSerializer.INSTANCE;
    }
}
