/*
 * Keeps one playback backend for a stream. The backend is built on the first play, gets this
 * player's listener, and is kept until stop or release drop it. Dropping clears the reference, so
 * the next play builds a new backend and checks the route again. Position and duration come from
 * the backend and are 0 while there is none.
 */
package app.player2;

import android.content.Context;
import android.os.Bundle;

import androidx.mediarouter.media.MediaRouter;

import logging.AppLogger;
import mediaroute.RouteInfo;

/**
 * Plays one stream url: the primary player is an ExoPlayerBackend, or a MediaPlayerBackend when
 * "ForceDisableExoPlayer" is set, or a RemotePlayer on a media route that supports remote playback;
 * StreamPlayerListener merges its events into this player.
 */
public final class StreamPlayer extends BasePlayer {

    public static final String TAG = AppLogger.makeTag("StreamPlayer");

    public BasePlayer primary;
    public BasePlayer secondary;
    public BasePlayer tertiary;
    public boolean wasPlaying;
    public boolean buffering;
    public final StreamPlayerListener listener = new StreamPlayerListener(this);
    public MediaRouter.RouteInfo route;

    public StreamPlayer(Context context, Bundle settings) {
        super(context, settings);
    }

    @Override
    public void play() {
        if (primary == null) {
            // The route is checked first. Only a route that RemotePlayer supports gives a remote
            // player; otherwise the flag decides. For example, with no route and the flag absent,
            // the backend is an ExoPlayerBackend.
            primary = route != null && RemotePlayer.isRouteSupported(new RouteInfo(route))
                    ? new RemotePlayer(context, settings, new RouteInfo(route))
                    : settings.getBoolean("ForceDisableExoPlayer", false)
                    ? new MediaPlayerBackend(context, settings) : new ExoPlayerBackend(context, settings);
            // The output and the five listeners are set only here, when the backend is created. A
            // later change of output reaches only the next backend.
            primary.setOutput(output);
            primary.stateListener = listener;
            primary.formatListener = listener;
            primary.metadataListener = listener;
            primary.sizeListener = listener;
            primary.infoListener = listener;
        }
        // Each play after a pause goes to the same backend, and a play after a stop goes to a new
        // one.
        primary.performPlay();
    }

    /** The media route for the next play. */
    public void setRoute(MediaRouter.RouteInfo route) {
        // This is read only when play builds a backend. A route set while a backend exists takes
        // effect after the next stop or release.
        this.route = route;
    }

    @Override
    public void pause() {
        // With no backend, pause does nothing, and this player's state is not changed here.
        if (primary != null) {
            primary.performPause();
        }
    }

    @Override
    public void stop() {
        // The backend is released before the stopped state (205) is reported.
        drop();
        setState(205);
    }

    @Override
    public void release() {
        drop();
        setState(204);
    }

    private void drop() {
        BasePlayer player = primary;
        // The field is cleared before the release call, so a play after this always builds a new
        // backend.
        primary = null;
        if (player != null) {
            player.performRelease();
        }
    }

    @Override
    public int getPosition() {
        // This returns 0 before the first play and after a stop or release.
        return primary == null ? 0 : primary.getPosition();
    }

    @Override
    public int getDuration() {
        return primary == null ? 0 : primary.getDuration();
    }

    @Override
    public String getName() {
        return TAG;
    }
}
