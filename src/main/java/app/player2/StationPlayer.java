package app.player2;

import android.content.Context;
import android.os.Bundle;

import androidx.mediarouter.media.MediaRouter;

import logging.AppLogger;
import z5.StreamListener;

/**
 * Plays a station mount: provisioning finds its stream servers, then a StreamPlayer plays one of
 * them (StationPlayerListener). The connection phase is kept in {@code state}: 2001 idle, 2002
 * active, 2003 released.
 */
public final class StationPlayer extends BasePlayer implements StreamListener {

    public static final String TAG = AppLogger.makeTag("StationPlayer");

    public int state = 2001;
    // The player state when the stream reported its error: 201 connecting, 203 playing.
    public int pendingState;
    public StationInfo stationInfo;
    public BasePlayer streamPlayer;
    public final String userAgent;
    public final StationPlayerListener streamListener = new StationPlayerListener(this);
    public ProvisioningTask provisioning;
    public MediaRouter.RouteInfo route;
    public boolean dirty;

    public StationPlayer(Context context, Bundle settings) {
        super(context, settings);
        userAgent = settings.getString("user_agent");
    }

    @Override
    public void setState(int newState) {
        pendingState = newState;
        super.setState(newState);
    }

    @Override
    public void play() {
        state = 2002;
        setState(201);
        ProvisioningTask task = new ProvisioningTask();
        task.listener = this;
        task.mountName = settings.getString("station_mount");
        task.transport = settings.getString("transport");
        task.userAgent = userAgent;
        provisioning = task;
        task.startTask();
    }

    @Override
    public void onProvisioned(Bundle result) {
        if (state != 2002) {
            return;
        }
        stationInfo = new StationInfo(this, settings.getString("station_mount"), result);
        stationInfo.reset();
    }

    @Override
    public void onProvisioningFailed(int code) {
        if (state == 2002) {
            handleError(code);
            finish();
        }
    }

    /** Builds the stream player for one server of the station and starts it. */
    public void connectStream(String url, String transport) {
        Bundle bundle = new Bundle();
        bundle.putString("stream_url", url);
        bundle.putString("transport", transport);
        streamListener.prepareStream(bundle);
    }

    private void dropStream() {
        BasePlayer stream = streamPlayer;
        streamPlayer = null;
        if (stream != null) {
            stream.performRelease();
        }
        ProvisioningTask task = provisioning;
        if (task != null && task.provisioningTask != null) {
            task.provisioningTask.cancel(true);
            task.provisioningTask = null;
        }
    }

    /** Ends the connection after an error; the state stays at the error. */
    public void finish() {
        state = 2001;
        dropStream();
    }

    /** Drops the stream, for instance when the media route changed. */
    public void reset() {
        dropStream();
    }

    public void reconnect() {
        dropStream();
        play();
    }

    public void restart() {
        if (state != 2003) {
            reconnect();
        }
    }

    @Override
    public int getPosition() {
        return streamPlayer == null ? 0 : streamPlayer.getPosition();
    }

    @Override
    public void pause() {
        // A live station does not pause: the stream is dropped and connected again on play.
        state = 2001;
        dropStream();
        setState(206);
    }

    @Override
    public void stop() {
        state = 2001;
        dropStream();
        setState(205);
    }

    @Override
    public void release() {
        state = 2003;
        dropStream();
        setState(204);
    }

    @Override
    public String getName() {
        return TAG;
    }
}
