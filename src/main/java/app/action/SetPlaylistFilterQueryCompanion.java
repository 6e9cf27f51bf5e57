/*
 * Gives SetPlaylistFilterQuery its serializer by returning the shared
 * SetPlaylistFilterQuerySerializer.INSTANCE.
 */
package app.action;

public final class SetPlaylistFilterQueryCompanion
{
    public final kl.b_2 serializer() {
        return SetPlaylistFilterQuerySerializer.INSTANCE;
    }
}
