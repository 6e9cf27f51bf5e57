/*
 * Connects a StationPlayer to the StreamPlayer it owns. Format, size and metadata callbacks go
 * straight to the station. prepareStream builds the StreamPlayer from the station's settings and
 * the caller's bundle, attaches the station's listeners to it and makes this object its state
 * listener. onState then turns that player's state codes into station state changes, teardown or a
 * restart. onState acts only for the station's current streamPlayer, so it stays inert until
 * prepareStream has installed one.
 */
package app.player2;

import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.exoplayer2.Format;

import java.io.Serializable;

import logging.AppLogger;

public final class StationPlayerListener
    implements StateListener,
    FormatListener,
    MetadataListener,
    SizeListener {

    public final StationPlayer player;

    public StationPlayerListener(StationPlayer player) {
        this.player = player;
    }

    @Override
    public void onFormatChanged(BasePlayer baseplayer, Format format) {
        player.handleFormat(format);
    }

    @Override
    public void onSize(BasePlayer basePlayer, int width, int height) {
        player.handleSize(width, height);
    }

    @Override
    public void onMetadata(BasePlayer basePlayer, Bundle bundle) {
        player.handleMetadata(bundle);
    }

    /**
     * Does nothing unless the station's state is 2002. The given bundle is filled in place and
     * then handed to the new StreamPlayer, which replaces the station's streamPlayer field.
     */
    public void prepareStream(Bundle bundle) {
        StationPlayer station = player;
        Bundle settings = station.settings;
        if (station.state == 2002) {
            StationInfo stationInfo = station.stationInfo;
            BaseBundle extras = stationInfo.extras;
            String mount;
            if (extras != null) {
                mount = extras.getString("station_mount");
                String id = stationInfo.id;
                // The id is cut at its first dot, so id "news.aac" against mount "news" clears the
                // mount, while an id without a dot is compared whole.
                int dot = id.indexOf('.');
                // a mount equal to the station id without its extension is not an override
                if (TextUtils.equals(dot != -1 ? id.substring(0, dot) : id, mount)) {
                    mount = null;
                }
            } else {
                mount = null;
            }
            // A remaining override mount is reported through the station's size callback as 270
            // and 0, before the stream player is built.
            if (mount != null) {
                station.handleSize(270, 0);
            }
            // Missing keys read as false, null or 0 here, and every one of them is written to the
            // bundle below. A key absent from settings therefore overwrites the caller's value
            // with that default.
            boolean locationTracking = settings.getBoolean("targeting_location_tracking_enabled");
            Serializable targetingParams = settings.getSerializable("targeting_params");
            String authToken = settings.getString("auth_token");
            String authSecretKey = settings.getString("auth_secret_key");
            String authKeyId = settings.getString("auth_key_id");
            String authUserId = settings.getString("auth_user_id");
            boolean registeredUser = settings.getBoolean("auth_registered_user");
            Bundle mediaItemMetadata = settings.getBundle("mediaItemMetadata");
            String stationMount = settings.getString("station_mount");
            int lowDelay = settings.getInt("low_delay", 0);
            String[] ttags = settings.getStringArray("ttags");
            boolean disableExo = settings.getBoolean("ForceDisableExoPlayer", false);
            Serializable dmpSegments = settings.getSerializable("dmp_segments");
            bundle.putBoolean("targeting_location_tracking_enabled", locationTracking);
            bundle.putSerializable("targeting_params", targetingParams);
            bundle.putString("auth_token", authToken);
            bundle.putString("auth_secret_key", authSecretKey);
            bundle.putBoolean("auth_registered_user", registeredUser);
            bundle.putString("auth_user_id", authUserId);
            bundle.putString("auth_key_id", authKeyId);
            bundle.putString("user_agent", station.userAgent);
            bundle.putBundle("mediaItemMetadata", mediaItemMetadata);
            bundle.putString("station_mount", stationMount);
            bundle.putInt("low_delay", lowDelay);
            bundle.putBoolean("ForceDisableExoPlayer", disableExo);
            bundle.putSerializable("dmp_segments", dmpSegments);
            // transport moves the other way: the caller's value is saved into the station settings
            // only when present, so a previously saved transport survives a bundle without one.
            String transport = bundle.getString("transport");
            if (transport != null) {
                settings.putString("transport", transport);
            }
            // Unlike the keys above, ttags is written only when settings hold it, so otherwise a
            // caller-supplied array is kept.
            if (ttags != null) {
                bundle.putStringArray("ttags", ttags);
            }
            (station.streamPlayer = new StreamPlayer(station.context, bundle)).setOutput(station.output);
            ((StreamPlayer) station.streamPlayer).setRoute(station.route);
            // Listeners are attached before prepare so callbacks raised during preparation already
            // reach the station. State events go to this object instead, so onState can filter
            // them.
            BasePlayer streamPlayer = station.streamPlayer;
            streamPlayer.formatListener = station.formatListener;
            streamPlayer.metadataListener = station.metadataListener;
            streamPlayer.sizeListener = station.sizeListener;
            streamPlayer.infoListener = station.infoListener;
            streamPlayer.stateListener = this;
            streamPlayer.prepare();
            streamPlayer.settings.getString("stream_url");
        }
    }

    /**
     * Codes 201, 203 and 205 are copied to the station. 206 is reported as 205 and then triggers a
     * restart, and any other code is ignored. Nothing happens for a player other than the current
     * streamPlayer or while the station is in state 2003.
     */
    @Override
    public void onState(BasePlayer basePlayer, int newState) {
        StationPlayer station = player;
        BasePlayer streamPlayer = station.streamPlayer;
        if (streamPlayer == basePlayer && station.state != 2003) {
            switch (newState) {
                case 201:
                    station.setState(201);
                    break;
                // For 202 the result depends on pendingState. 201 drops the stream player and
                // resets the station info without a state change. 203 reports the player's error,
                // drops the player and finishes the station. Any other value only logs a warning.
                case 202:
                    {
                        int pendingState = station.pendingState;
                        if (pendingState == 201) {
                            if (streamPlayer != null) {
                                streamPlayer.release();
                                station.streamPlayer = null;
                            }
                            station.stationInfo.reset();
                            return;
                        }
                        if (pendingState == 203) {
                            station.handleError(basePlayer.getError());
                            // The field is read again after handleError rather than reusing the
                            // local, so the release acts on whatever player the station holds at
                            // that moment.
                            BasePlayer current = station.streamPlayer;
                            if (current != null) {
                                current.release();
                                station.streamPlayer = null;
                            }
                            station.finish();
                            return;
                        }
                        AppLogger.warn(StationPlayer.TAG,
                                "Received a StreamPlayer error while StationPlayer was neither in CONNECTING or PLAYING state.");
                        return;
                    }
                case 203:
                    station.setState(203);
                    return;
                case 205:
                    station.setState(205);
                    return;
                case 206:
                    station.setState(205);
                    station.restart();
                    return;
                default:
                    break;
            }
        }
    }

}
