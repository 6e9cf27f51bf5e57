/*
 * Returns the shared SetPlaylistsSkipSerializer instance on every serializer() call.
 */
package app.service.action;

/* loaded from: classes.dex */
public final class SetPlaylistsSkipCompanion {
    public final kl.b_2 serializer() {
        return SetPlaylistsSkipSerializer.INSTANCE;
    }
}
