/*
 * On a media3 PlaybackException, passes the tag "ExoPlayer", a message containing the error text,
 * and the error itself to r5.a_2.f, then invokes the ServiceStarter given at construction.
 */
package app.radio;

import androidx.media3.common.PlaybackException;

import app.playback2.ServiceStarter;

public final class PlaybackErrorListener implements o5.h0_2 {
    public final ServiceStarter playbackController;

    public PlaybackErrorListener(ServiceStarter playbackController) {
        this.playbackController = playbackController;
    }

    @Override
    public final void p(PlaybackException error) {
        ii.l.e("error", error);
        r5.a_2.f("ExoPlayer", "Playback error occurred: " + error.getMessage(), error);
        this.playbackController.invoke();
    }
}
