package app.radio;

/**
 * Route named "playlists". resources is invoked with the decoded argument to build the screen.
 */
public final class PlaylistsRoute implements DefaultHolder{
    public final hi.o_2 resources;

    public PlaylistsRoute(Object arg, hi.o_2 content) {
        this.resources = content;
    }

    @Override
    public final String getRoute() {
        return "playlists";
    }
}
