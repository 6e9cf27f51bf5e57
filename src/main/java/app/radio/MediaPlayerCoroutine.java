/*
 * A single coroutine body class that runs one of three MediaPlayer jobs for a YouRadioPlayer,
 * chosen by caseIndex. Index 0 reads the current position, index 1 stops and releases the player,
 * and any other index sets the volume, starts playback and seeks. m and o copy the index into a
 * fresh instance before r runs. All three jobs read the player's shared mediaPlayer, volume and
 * seekPosition fields.
 */
package app.radio;

import android.media.MediaPlayer;

import com.google.android.gms.internal.measurement.z3_2;

public final class MediaPlayerCoroutine extends ai.i_2 implements hi.n_2 {
    public final YouRadioPlayer player;

    public final int caseIndex;

    public MediaPlayerCoroutine(yh.d_2 completion, YouRadioPlayer player, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.player = player;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        int index = this.caseIndex;
        x8.d_2 scope = (x8.d_2) p1;
        yh.d_2 continuation = (yh.d_2) p2;
        switch (index) {
            case 0:
                // Every branch makes the same call; the new instance takes its index from o, not
                // from this switch.
                return ((MediaPlayerCoroutine) o(scope, continuation)).r(th.a0_2.a);
            case 1:
                return ((MediaPlayerCoroutine) o(scope, continuation)).r(th.a0_2.a);
            default:
                return ((MediaPlayerCoroutine) o(scope, continuation)).r(th.a0_2.a);
        }
    }

    @Override
    public final yh.d_2 o(Object obj, yh.d_2 completion) {
        switch (this.caseIndex) {
            case 0:
                return new MediaPlayerCoroutine(completion, this.player, 0);
            case 1:
                return new MediaPlayerCoroutine(completion, this.player, 1);
            default:
                return new MediaPlayerCoroutine(completion, this.player, 2);
        }
    }

    @Override
    public final Object r(Object result) {
        int defaultValue = 0;
        kotlin.Unit unit = null;
        kotlin.Unit returnUnit = th.a0_2.a;
        int i = this.caseIndex;
        YouRadioPlayer player = this.player;
        switch (i) {
            case 0:
                {
                    Object suspendedMarker = zh.a_2.COROUTINE_SUSPENDED;
                    z3_2.x(result);
                    MediaPlayer mediaPlayer = player.mediaPlayer;
                    // With no player, the position reported is 0.
                    int position = mediaPlayer != null ? mediaPlayer.getCurrentPosition() : defaultValue;
                    return new Integer(position);
                }

            case 1:
                Object suspended = zh.a_2.COROUTINE_SUSPENDED;
                z3_2.x(result);
                // seekPosition is cleared even when there is no player. The result is Unit only if
                // a player was released, and null otherwise.
                player.seekPosition = 0;
                MediaPlayer mediaPlayer = player.mediaPlayer;
                if (mediaPlayer != null) {
                    mediaPlayer.stop();
                    mediaPlayer.reset();
                    mediaPlayer.release();
                    unit = returnUnit;
                    break;
                }
                break;
            default:
                suspended = zh.a_2.COROUTINE_SUSPENDED;
                z3_2.x(result);
                // Each step re-reads the field and is skipped when it is null; the result is Unit
                // only if seekTo ran.
                mediaPlayer = player.mediaPlayer;
                if (mediaPlayer != null) {
                    // The same volume is applied to the left and right channels.
                    mediaPlayer.setVolume(player.volume, player.volume);
                }
                mediaPlayer = player.mediaPlayer;
                if (mediaPlayer != null) {
                    mediaPlayer.start();
                }
                mediaPlayer = player.mediaPlayer;
                if (mediaPlayer != null) {
                    mediaPlayer.seekTo(player.seekPosition);
                    unit = returnUnit;
                    break;
                }
                break;
        }
        return unit;
    }
}
