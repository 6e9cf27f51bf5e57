/*
 * Drives one ExoPlayer from messages the backend posts to this handler's thread and turns
 * ExoPlayer's events into state codes (201, 203, 206, 200, 204) and info codes (273 playing flag,
 * 275/276 buffering) through the session callback. A play message with no player builds one for
 * the extras' stream_url; later plays only resume it. ExoPlayer is built on this handler's looper,
 * so its listener callbacks and handleMessage run on one thread and share bufferTimer and
 * playbackStartTime without locking. A buffer timer watches the start and every stall after
 * playback began.
 */
package app.player2;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.support.v4.media.session.j_2;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.DefaultDataSource;

import app.flv.FlvOutput;
import app.flv.ListExtractorsFactory;
import app.logging.AppLogger;

/**
 * Runs ExoPlayer on the backend's player thread: takes the backend's messages (350 pause, 351
 * play, 352 release, 353 seek, 354 volume, 355 poll, 357 speed) and reports states, info and
 * errors back through the session callback. Streams are read with the app's extractors, so the
 * FLV script tags (cue points) reach the backend.
 */
public final class ExoPlayerHandler extends Handler implements Player.Listener {

    public static final String TAG = AppLogger.buildTag("TdExoPlayer");

    public final Context context;
    public final j_2 callback;
    public final Bundle extras;

    public volatile int playerState = 205;
    public volatile Player exoPlayer;
    public BufferTimeoutTimer bufferTimer;
    public long playbackStartTime = -1;
    // Prebuffer before playback starts and after a stall; a low-delay stream buffers less.
    public int prebufferMs;
    public int rebufferMs;
    public String currentSource;

    public ExoPlayerHandler(Context context, j_2 callback, Bundle extras) {
        // Binds to the calling thread's looper, so the handler must be created on a thread that
        // has a Looper.
        super(Looper.myLooper());
        this.context = context;
        this.callback = callback;
        this.extras = extras;
        boolean lowDelay = extras.getInt("low_delay", 0) > 0;
        // With low_delay set, for example to 1, playback starts after 750 ms buffered and resumes
        // after a stall with 1500 ms; otherwise with 1500 and 3000 ms.
        prebufferMs = lowDelay ? 750 : 1500;
        rebufferMs = lowDelay ? 1500 : 3000;
        // What the backend sent before this handler existed runs first.
        post(() -> callback.replayQueued(this));
    }

    @Override
    public void handleMessage(Message msg) {
        // Read once into a local, so every case works on the same player even if connect or
        // release replaces the field.
        Player exo = exoPlayer;
        switch (msg.what) {
            case 350:
                if (exo != null) {
                    exo.setPlayWhenReady(false);
                }
                // A paused player needs no start or stall timeout, so the timer stops; the pause
                // reports 206 even before any player exists.
                cancelTimer();
                report(206);
                break;
            case 351:
                if (exo == null) {
                    // First play: with no player yet, one is built for the stream url in extras; a
                    // missing key passes null to connect.
                    connect(extras.getString("stream_url"));
                } else {
                    exo.setPlayWhenReady(true);
                }
                break;
            case 352:
                cancelTimer();
                if (exo != null) {
                    exo.release();
                    exoPlayer = null;
                }
                playerState = 204;
                // Quitting the looper ends this thread's message loop, so messages still queued or
                // sent after release are not handled.
                getLooper().quit();
                break;
            case 353:
                if (exo != null && msg.obj instanceof Number) {
                    // The position is a long in milliseconds; a missing or non-numeric obj is
                    // ignored here, as it is for volume and speed.
                    exo.seekTo(((Number) msg.obj).longValue());
                }
                break;
            case 354:
                if (exo != null && msg.obj instanceof Number) {
                    exo.setVolume(((Number) msg.obj).floatValue());
                }
                break;
            case 355:
                if (exo != null) {
                    // A poll answers with the playing flag as info 273: 1 while playing, 0
                    // otherwise.
                    callback.info(273, exo.isPlaying() ? 1 : 0);
                }
                break;
            case 357:
                if (exo != null && msg.obj instanceof Number) {
                    exo.setPlaybackSpeed(((Number) msg.obj).floatValue());
                }
                break;
            default:
                break;
        }
    }

    /** Builds a new ExoPlayer for the url and starts it; the buffer timer watches the start. */
    public void connect(String url) {
        currentSource = url;
        // -1 marks that playback has not started, so buffering before the first play is left to
        // the start timer.
        playbackStartTime = -1;
        report(201);
        // The arguments are min buffer, max buffer, buffer to start and buffer to resume after a
        // stall; the max keeps the min buffer at least the rebuffer time, which the builder
        // requires, and gives 15000 ms in both modes.
        DefaultLoadControl loadControl = new DefaultLoadControl.Builder()
                .setBufferDurationsMs(Math.max(15000, rebufferMs), 50000, prebufferMs, rebufferMs)
                .build();
        ExoPlayer exo = new ExoPlayer.Builder(context)
                .setLooper(getLooper())
                .setLoadControl(loadControl)
                .build();
        exo.addListener(this);
        ProgressiveMediaSource.Factory factory = new ProgressiveMediaSource.Factory(
                new DefaultDataSource.Factory(context), new ListExtractorsFactory((FlvOutput) callback.player));
        exo.setMediaSource(factory.createMediaSource(MediaItem.fromUri(url)));
        exo.prepare();
        exo.setPlayWhenReady(true);
        exoPlayer = exo;
        // The start timeout is 10 s plus the prebuffer time: 11500 ms normally, 10750 ms with low
        // delay.
        startTimer(prebufferMs);
    }

    public void notifyError(int state, int code) {
        cancelTimer();
        // The state changes without callback.state; the backend learns of the failure only through
        // callback.error(code).
        playerState = state;
        callback.error(code);
    }

    private void report(int state) {
        playerState = state;
        callback.state(state);
    }

    private void startTimer(int bufferMs) {
        cancelTimer();
        // The deadline is 10000 ms plus the buffer time, for example 13000 ms when watching a
        // normal stall.
        bufferTimer = new BufferTimeoutTimer(this, 10000L + bufferMs);
        bufferTimer.start();
    }

    private void cancelTimer() {
        if (bufferTimer != null) {
            bufferTimer.cancel();
            bufferTimer = null;
        }
    }

    /*------------------------------------------------------------------*/
    // ExoPlayer events, on this thread
    /*------------------------------------------------------------------*/

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        switch (playbackState) {
            case Player.STATE_BUFFERING:
                callback.info(275, 0);
                // A stall after the start is watched with the rebuffer time.
                if (playbackStartTime != -1 && bufferTimer == null) {
                    // A timer already running is not restarted, so a stall keeps the deadline it
                    // got first.
                    startTimer(rebufferMs);
                }
                break;
            case Player.STATE_READY:
                // Ready means enough is buffered, so any start or stall timeout ends here.
                cancelTimer();
                callback.info(276, 0);
                break;
            case Player.STATE_ENDED:
                cancelTimer();
                report(200);
                break;
            default:
                break;
        }
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        if (isPlaying) {
            if (playbackStartTime == -1) {
                playbackStartTime = SystemClock.elapsedRealtime();
            }
            // Each start of playing reports 203; when playing stops no state is reported, only the
            // 273 flag below.
            report(203);
        }
        callback.info(273, isPlaying ? 1 : 0);
    }

    @Override
    public void onTracksChanged(Tracks tracks) {
        for (Tracks.Group group : tracks.getGroups()) {
            if (group.getType() == C.TRACK_TYPE_AUDIO && group.isSelected()) {
                // Each selected audio group reports the format of its first track.
                callback.format(group.getTrackFormat(0));
            }
        }
    }

    @Override
    public void onPlayerError(PlaybackException error) {
        AppLogger.log(TAG, android.util.Log.WARN, error, "onPlayerError");
        // Any ExoPlayer error becomes state 202 with error code 210, and the buffer timer stops.
        notifyError(202, 210);
    }
}
