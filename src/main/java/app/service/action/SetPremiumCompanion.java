/*
 * Returns the shared SetPremiumSerializer instance as SetPremium's kl.b_2 serializer.
 */
package app.service.action;

public final class SetPremiumCompanion {
    public final kl.b_2 serializer() {
        return SetPremiumSerializer.INSTANCE;
    }
}
