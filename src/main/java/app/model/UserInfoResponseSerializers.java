/*
 * Returns the shared UserInfoResponseSerializer instance from its single serializer method.
 */
package app.model;

public final class UserInfoResponseSerializers {
    public final kl.b_2 serializer() {
        return UserInfoResponseSerializer.INSTANCE;
    }
}
