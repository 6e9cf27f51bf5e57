/*
 * A navigation route named "playlists" that keeps the screen content function; the first
 * constructor argument is not stored.
 */
package app.radio;

import app.anim.ComposeItemLambda;

public final class PlaylistsRoute implements DefaultHolder{
    public final ComposeItemLambda resources;

    public PlaylistsRoute(Object arg, ComposeItemLambda content) {
        this.resources = content;
    }

    @Override
    public final String getRoute() {
        return "playlists";
    }
}
