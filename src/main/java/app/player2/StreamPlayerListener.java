/*
 * Receives callbacks from a StreamPlayer's child players and decides which ones reach it. State
 * and size events pass only from the primary or secondary player, format and info only from the
 * primary, and metadata from any of the three. State and size handling also keeps two flags on the
 * StreamPlayer. It emits a 273 size event only when isPlaying differs from the stored wasPlaying,
 * and 275 or 276 only when the buffering flag actually flips.
 */
package app.player2;

import android.os.Bundle;

import com.google.android.exoplayer2.Format;

import debug.DebugLog;

public final class StreamPlayerListener implements SizeListener,
        MetadataListener,
        InfoListener,
        FormatListener,
        StateListener {
    public final StreamPlayer player;

    public StreamPlayerListener(StreamPlayer player) {
        this.player = player;
    }

    @Override
    public void onState(BasePlayer basePlayer, int newState) {
        if (player.primary != basePlayer && player.secondary != basePlayer) {
            return;
        }
        StreamPlayer streamPlayer = player;
        // Codes 200, 201 and 206 are forwarded unchanged and 204 is reported as 205. Any unlisted
        // code is only written to the debug log.
        switch (newState) {
            case 200:
            case 201:
            case 206:
                streamPlayer.setState(newState);
                return;
            case 202: {
                streamPlayer.handleError(basePlayer.getError());
                // Example: with wasPlaying false and isPlaying true, playing is 1, so
                // handleSize(273, 1) fires once and wasPlaying becomes true. A repeat with the
                // same result fires nothing.
                int playing = streamPlayer.isPlaying() ? 1 : 0;

                if ((streamPlayer.wasPlaying ? 1 : 0) != playing) {
                    streamPlayer.wasPlaying = playing != 0;
                    streamPlayer.handleSize(273, playing);
                }

                // An error clears buffering; 276 is sent only if the flag was set.
                if (streamPlayer.buffering) {
                    streamPlayer.buffering = false;
                    streamPlayer.handleSize(276, 0);
                }
                break;
            }
            case 203: {
                // the tertiary player is started once playback begins
                BasePlayer tertiary = streamPlayer.tertiary;
                // Without a tertiary player the state change still happens.
                if (tertiary != null) {
                    tertiary.prepare();
                }
                streamPlayer.setState(newState);
                return;
            }
            case 204:
            case 205: {
                // Same playing and buffering upkeep as the error path, but after the state is set.
                streamPlayer.setState(205);
                int playing = streamPlayer.isPlaying() ? 1 : 0;

                if ((streamPlayer.wasPlaying ? 1 : 0) != playing) {
                    streamPlayer.wasPlaying = playing != 0;
                    streamPlayer.handleSize(273, playing);
                }

                if (streamPlayer.buffering) {
                    streamPlayer.buffering = false;
                    streamPlayer.handleSize(276, 0);
                    return;
                }
                break;
            }
            default:
                DebugLog.debug(streamPlayer.context, BasePlayer.stateName(newState), "mInputOnStateChangedListener");
                return;
        }
    }

    @Override
    public void onFormatChanged(BasePlayer basePlayer, Format format) {
        if (player.primary == basePlayer) {
            player.handleFormat(format);
        }
    }

    @Override
    public void onInfo(BasePlayer basePlayer, Bundle bundle) {
        if (player.primary == basePlayer) {
            player.handleInfo(bundle);
        }
    }

    @Override
    public void onMetadata(BasePlayer basePlayer, Bundle bundle) {
        if ( player.primary != basePlayer && player.secondary != basePlayer && player.tertiary != basePlayer ) {
            return;
        }
        player.handleMetadata(bundle);
    }

    @Override
    public void onSize(BasePlayer basePlayer, int width, int height) {
        if ( player.primary != basePlayer && player.secondary != basePlayer ) {
            return;
        }
        StreamPlayer streamPlayer = player;
        // width carries an event code here. 272 is forwarded and then syncs the playing flag. 275
        // and 276 are forwarded only when they change buffering, so repeats are dropped. Other
        // codes pass through with their height.
        switch (width) {
            case 272: {
                streamPlayer.handleSize(width, height);
                int playing = streamPlayer.isPlaying() ? 1 : 0;

                if ((streamPlayer.wasPlaying ? 1 : 0) != playing) {
                    streamPlayer.wasPlaying = playing != 0;
                    streamPlayer.handleSize(273, playing);
                }
                break;
            }
            case 276:
                if (streamPlayer.buffering) {
                    streamPlayer.buffering = false;
                    streamPlayer.handleSize(276, 0);
                }
                break;
            case 275:
                if (!streamPlayer.buffering) {
                    streamPlayer.buffering = true;
                    streamPlayer.handleSize(275, 0);
                }
                break;
            default:
                streamPlayer.handleSize(width, height);
        }
    }

}
