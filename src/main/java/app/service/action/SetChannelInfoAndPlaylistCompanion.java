/*
 * serializer() returns the shared SetChannelInfoAndPlaylistSerializer singleton, the same instance
 * on every call.
 */
package app.service.action;

public final class SetChannelInfoAndPlaylistCompanion {

    public final kl.b_2 serializer() {
        return SetChannelInfoAndPlaylistSerializer.INSTANCE;
    }
}
