/*
 * Drives one Android MediaPlayer from messages the backend posts to this handler's thread and
 * turns its callbacks into state codes (201, 203, 206, 200, 204) and info codes (273, 275, 276).
 * The MediaPlayer is created on this thread, so its prepared, error, completion and info callbacks
 * arrive here too and share the prepared flag with handleMessage. A play message with no player
 * builds one and prepares it asynchronously; playback starts in onPrepared unless a pause came
 * first. Any exception while handling a message becomes state 202 with error code 210.
 */
package app.player2;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.media.session.j_2;
import android.util.Log;

import app.logging.AppLogger;
import app.net.ConnectionManager;
import transport.Transport;

/**
 * Runs an Android MediaPlayer on the backend's player thread: takes the backend's messages (350
 * pause, 351 play, 352 release, 353 seek, 354 volume, 355 poll) and reports states and errors back
 * through the session callback.
 */
public final class MediaPlayerHandler extends Handler
        implements MediaPlayer.OnPreparedListener, MediaPlayer.OnErrorListener, MediaPlayer.OnCompletionListener,
        MediaPlayer.OnInfoListener {

    public static final String TAG = AppLogger.buildTag("AndroidPlayer:Thread");

    public final Context context;
    public final j_2 callback;
    public final Bundle extras;

    public volatile int playerState = 205;
    public volatile MediaPlayer mediaPlayer;
    // MediaPlayer does not read FLV: such a stream plays through the local RTSP proxy.
    public ConnectionManager proxy;
    private boolean prepared;

    public MediaPlayerHandler(Context context, j_2 callback, Bundle extras) {
        super(Looper.myLooper());
        this.context = context;
        this.callback = callback;
        this.extras = extras;
        // What the backend sent before this handler existed runs first.
        post(() -> callback.replayQueued(this));
    }

    @Override
    public void handleMessage(Message msg) {
        // Read once, so each case works on the player as it was when the message arrived.
        MediaPlayer player = mediaPlayer;
        try {
            switch (msg.what) {
                case 350:
                    // MediaPlayer can pause only once prepared; before that the 206 state alone
                    // makes onPrepared hold playback.
                    if (player != null && prepared) {
                        player.pause();
                    }
                    report(206);
                    break;
                case 351:
                    if (player == null) {
                        // connect may throw, for example when the RTSP proxy gives no url; the
                        // catch below reports that as error 210.
                        connect(extras.getString("stream_url"));
                    } else if (prepared) {
                        player.start();
                        report(203);
                    } else {
                        // Still preparing: reporting 201 replaces a 206 from an earlier pause, so
                        // onPrepared will start playback.
                        report(201);
                    }
                    break;
                case 352:
                    if (player != null) {
                        player.release();
                        mediaPlayer = null;
                    }
                    if (proxy != null) {
                        proxy.disconnect();
                        proxy = null;
                    }
                    playerState = 204;
                    // Quitting the looper ends this thread's message loop; messages still queued
                    // are dropped.
                    getLooper().quit();
                    break;
                case 353:
                    if (player != null && prepared && msg.obj instanceof Number) {
                        // MediaPlayer seeks to an int of milliseconds; a seek before preparation
                        // is ignored.
                        player.seekTo(((Number) msg.obj).intValue());
                    }
                    break;
                case 354:
                    if (player != null && msg.obj instanceof Number) {
                        float volume = ((Number) msg.obj).floatValue();
                        // The same volume goes to both the left and the right channel.
                        player.setVolume(volume, volume);
                    }
                    break;
                case 355:
                    if (player != null) {
                        callback.info(273, player.isPlaying() ? 1 : 0);
                    }
                    break;
                default:
                    break;
            }
        } catch (Exception ex) {
            // Catches, for example, an IllegalStateException from a MediaPlayer call in the wrong
            // state as well as connect's IOException.
            AppLogger.log(TAG, Log.WARN, ex, "handleMessage " + msg.what);
            playerState = 202;
            callback.error(210);
        }
    }

    private void connect(String url) throws java.io.IOException {
        report(201);
        MediaPlayer player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build());
        player.setOnPreparedListener(this);
        player.setOnErrorListener(this);
        player.setOnCompletionListener(this);
        player.setOnInfoListener(this);
        player.setOnTimedTextListener(new TimedTextListener());
        // Stored before the data source is set, so a release message reaches this player even if a
        // later step throws.
        mediaPlayer = player;
        // A new player stays unprepared until onPrepared, and the flag guards pause, start and
        // seek.
        prepared = false;
        if ("flv".equals(extras.getString("transport"))) {
            proxy = new ConnectionManager();
            proxy.tunnel = new proxy.StreamingProxy();
            proxy.session = new net.rallaro.StreamingProxy();
            proxy.worker = new app.streaming.StreamingProxy();
            proxy.transport = new Transport();
            proxy.linkComponents();
            // The player then reads the proxy's local url instead of the FLV stream itself.
            url = proxy.resolveUrl(url);
            if (url == null) {
                throw new java.io.IOException("the local RTSP proxy did not start");
            }
        }
        player.setDataSource(url);
        // Preparation runs in the background; onPrepared or onError follows later on this thread.
        player.prepareAsync();
    }

    private void report(int state) {
        playerState = state;
        callback.state(state);
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        prepared = true;
        // A pause during preparation leaves the player prepared but not started; the next play
        // message starts it.
        if (playerState == 206) {
            return;
        }
        mp.start();
        report(203);
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        playerState = 202;
        callback.error(210);
        // Returning true marks the error handled, so MediaPlayer does not also call onCompletion.
        return true;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // The stream reached its end and is reported as completed, 200.
        report(200);
    }

    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
            callback.info(275, 0);
        } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) {
            callback.info(276, 0);
        }
        // Returns false, so the info is not treated as handled; only buffering start and end are
        // passed on, as 275 and 276.
        return false;
    }
}
