/*
 * Counts down the prebuffer window for an ExoPlayerHandler. On expiry it either rebuilds the
 * player with doubled buffer sizes and reconnects to the current source, or reports an error code
 * pair to the handler.
 */
package app.player2;

import android.os.CountDownTimer;

import com.google.android.exoplayer2.Player;

import logging.AppLogger;

public final class BufferTimeoutTimer extends CountDownTimer {
    public final ExoPlayerHandler player;
    public BufferTimeoutTimer(ExoPlayerHandler player, long prebufferTime) {
        // Ticks every 900 ms only to log progress; the expiry after prebufferTime ms is what acts.
        super(prebufferTime, 900L);
        this.player = player;
    }
    @Override
    public final void onFinish() {
        player.bufferTimer = null;
        // Playback never started: double the buffers and reconnect until the limit is reached
        if( player.playbackStartTime == -1 ) {
            // The compound assignment stores and yields the doubled value. For example, 2500
            // becomes 5000 and reconnects, and the next timeout gives 10000, which fails the check
            // below.
            int prebuf = player.prebufferMs *= 2;
            player.rebufferMs *= 2;
            //noinspection MagicNumber
            if( prebuf < 10000 ) {
                AppLogger.verbose(ExoPlayerHandler.TAG, "ExoPlayer increasing prebuffer due to ExoLib buferring timeout, must reconnect");
                Player exoPlayer = player.exoPlayer;
                if( exoPlayer != null ) {
                    exoPlayer.release();
                    // Nulled after release so the handler drops the dead instance before connect
                    // runs.
                    player.exoPlayer = null;
                }
                player.connect(player.currentSource);
            } else {
                AppLogger.verbose(ExoPlayerHandler.TAG, "ExoPlayer resetting after 3 increases, must reconnect");
                player.notifyError(202, 212);
            }
        } else {
            // Playback had begun, so a stall is reported with a different second code, without
            // retrying.
            player.notifyError(202, 218);
        }
    }
    @Override
    public final void onTick(long l) {
        // Integer division logs whole seconds left, e.g. 1800 ms logs 1.
        AppLogger.verbose(ExoPlayerHandler.TAG, "ExoPlayer buffer count down timer: " + (l / 1000L));
    }
}
