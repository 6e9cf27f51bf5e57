/*
 * Returns the one shared SendLikeSerializer for SendLike.
 */
package app.service.action;

public final class SendLikeCompanion {
    public final kl.b_2 serializer() {
        return SendLikeSerializer.INSTANCE;
    }
}
