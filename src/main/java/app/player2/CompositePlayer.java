/*
 * Picks one of two players from the settings bundle and hands all work to it. StationPlayer is
 * chosen when "station_mount" is non-empty and StreamPlayer when "stream_url" is non-empty; having
 * both or neither throws. Five ForwardingListener objects, each bound to this composite, are
 * installed on the chosen player, so its format, metadata, size, info and state events come back
 * out of this object. Queries call the delegate's getters directly, while control calls go to its
 * perform* methods.
 */
package app.player2;

import android.content.Context;
import android.media.AudioManager;
import android.os.Bundle;
import android.text.TextUtils;

import app.common.ComponentInitializer;
import app.logging.AppLogger;

/**
 * Delegates to a station player or a stream player, chosen from the
 * settings bundle, and forwards its events.
 */

public final class CompositePlayer extends BasePlayer {

  /**
   * Assigned once in the constructor; every query and control call goes to this object.
   */
  public final BasePlayer activePlayer;

  /**
   * Read by play() to check and raise the music stream volume.
   */
  public final AudioManager audioManager;

  public CompositePlayer(final Context context, final Bundle tweaks) {
    super(context, tweaks);

    // Each event kind gets its own forwarder object, though all of them forward to this same
    // composite.
    final ForwardingListener formatListener = new ForwardingListener(this);
    final ForwardingListener metadataListener = new ForwardingListener(this);
    final ForwardingListener sizeListener = new ForwardingListener(this);
    final ForwardingListener infoListener = new ForwardingListener(this);
    final ForwardingListener stateListener = new ForwardingListener(this);

    // Runs before either delegate is constructed.
    ComponentInitializer.initialize(context);

    // Station brand
    final String station_mount = tweaks.getString("station_mount");

    // The actual audio stream url
    final String stream_url = tweaks.getString("stream_url");

    // TextUtils.isEmpty treats both an absent key (null) and "" as unset.
    final boolean is_station = !TextUtils.isEmpty(station_mount);
    final boolean is_stream = !TextUtils.isEmpty(stream_url);
    if (is_station && is_stream) {
      throw new IllegalArgumentException("\"settings.SETTINGS_STATION_MOUNT\" and \"settings.SETTINGS_STREAM_URL\" can't be set at the same time.");
    }

    if (is_station) {
      activePlayer = new StationPlayer(context, tweaks);
    } else if (is_stream) {
      activePlayer = new StreamPlayer(context, tweaks);
    } else {
      throw new IllegalArgumentException("\"settings.SETTINGS_STATION_MOUNT\" or \"settings.SETTINGS_STREAM_URL\" must be set");
    }

    // Each event kind from the delegate is routed back through this composite's own notify and set
    // methods.
    activePlayer.formatListener = formatListener;
    activePlayer.metadataListener = metadataListener;
    activePlayer.stateListener = stateListener;
    activePlayer.sizeListener = sizeListener;
    activePlayer.infoListener = infoListener;

    audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
  }

  @Override
  public int getState() {
    return activePlayer.getState();
  }

  @Override
  public int getBufferPercent() {
    return activePlayer.getBufferPercent();
  }

  @Override
  public int getPosition() {
    return activePlayer.getPosition();
  }

  @Override
  public Bundle getMetadata() {
    return activePlayer.getMetadata();
  }

  @Override
  public int getDuration() {
    // Delegates to the active player (e.g., StationPlayer, StreamPlayer).
    return activePlayer.getDuration();
  }

  @Override
  public void pause() {
    // Control calls go through the delegate's perform* entry points rather than its public
    // pause/play/stop/release.
    activePlayer.performPause();
  }

  @Override
  public void play() {

    // Ensures audio has non-zero volume.
    final AudioManager am = audioManager;
    // Only a volume of exactly 0 is changed. For example, a maximum of 15 gives round(6.0) = 6,
    // and a maximum of 7 gives round(2.8) = 3. Flags 0 means no volume UI is shown.
    int volume = am.getStreamVolume(AudioManager.STREAM_MUSIC);
    if (volume == 0) {  // Muted device
      final int max_volume = am.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
      volume = Math.round(max_volume * 0.4F);  // Set to 40%
      am.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);
    }
    activePlayer.performPlay();
  }

  @Override
  public void release() {
    activePlayer.performRelease();
  }

  @Override
  public void stop() {
    activePlayer.performStop();
  }

  @Override
  public final boolean isRemote() {
    // Always true for the composite, whichever delegate is active.
    return true;
  }

  @Override
  public final boolean isPlaying() {
    return activePlayer.isPlaying();
  }

  /*------------------------------------------------------------------*/

  @Override
  public final String getName() {
    // The tag comes from a fixed name, not from the delegate's getName().
    return AppLogger.buildTag("TritonPlayer");
  }

}
