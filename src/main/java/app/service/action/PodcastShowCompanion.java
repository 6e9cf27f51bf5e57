/*
 * Returns the shared ServiceStateSerializer instance on every serializer() call.
 */
package app.service.action;

/* loaded from: classes.dex */
public final class PodcastShowCompanion {
    public final kl.b_2 serializer() {
        return ServiceStateSerializer.INSTANCE;
    }
}
