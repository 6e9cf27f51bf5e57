/*
 * Returns the single shared LoadPodcastDetailShowSerializer instance on every serializer() call.
 */
package app.service.action;

/* loaded from: classes.dex */
public final class LoadPodcastDetailShowCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return LoadPodcastDetailShowSerializer.INSTANCE;
    }
}
