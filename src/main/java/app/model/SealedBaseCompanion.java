/*
 * Returns the serializer held in ResponseBase.lazySerializer through getValue().
 */
package app.model;

public final class SealedBaseCompanion {
    public final kl.b_2 serializer() {
        return (kl.b_2) ((th.h_2) ResponseBase.lazySerializer).getValue();
    }
}
