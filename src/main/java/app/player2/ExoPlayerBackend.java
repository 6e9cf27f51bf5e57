/*
 * Drives an ExoPlayer-based player on a PlayerThread started in the constructor with mode argument
 * 1. Control calls become numbered messages for the handler held in `player`. sendPlayerMessage
 * posts each message directly when a handler exists, first dropping pending messages with the same
 * code. Otherwise it buffers the message in msg_queue. State and position reads go to that handler
 * and return -1 or 0 while none exists. As an FlvOutput, this backend also receives stream
 * script-tag events and passes them unchanged to sessionCallback.
 */
package app.player2;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;

import com.google.android.exoplayer2.Player;

import app.common.DebugLog;
import app.flv.FlvOutput;
import app.logging.AppLogger;

import java.util.ArrayList;

/*====================================================================*/
// ExoPlayer based backend; playback runs on its own thread.
/*====================================================================*/
public final class ExoPlayerBackend extends BasePlayer implements FlvOutput {

  public final static String TAG = AppLogger.buildTag("TdExoPlayer:Thread");

  /**
   * Volatile so that a handler assigned on another thread becomes visible here. Readers copy it to
   * a local so the null check and the use see the same object.
   */
  public volatile ExoPlayerHandler player;

  /*------------------------------------------------------------------*/
  // Messages are queued here while the player handler does not exist yet
  public final ArrayList<Message> msg_queue = new ArrayList<>();

  public final android.support.v4.media.session.j_2 sessionCallback =
      new android.support.v4.media.session.j_2(this, 7);
  /*------------------------------------------------------------------*/

  public ExoPlayerBackend(final Context context, final Bundle tweaks) {
    super(context, tweaks);
    // The thread starts before the constructor returns, so control calls can arrive before a
    // handler exists. In that case sendPlayerMessage queues them.
    new PlayerThread(this, TAG, context, tweaks, 1).start();
  }

  /*------------------------------------------------------------------*/
  // getters and setters
  /*------------------------------------------------------------------*/

  @Override
  public int getState() {
    final ExoPlayerHandler handler = player;
    // -1 means no handler exists yet.
    return handler == null ? -1 : handler.playerState;
  }

  @Override
  public int getPosition() {
    final ExoPlayerHandler handler = player;
    if (handler != null) {
      final Player exoPlayer = handler.exoPlayer;
      if (exoPlayer != null) {
        try {
          // ExoPlayer's long millisecond position is narrowed to int. Any exception is logged and
          // reported as 0, so callers always get a number.
          return (int) exoPlayer.getCurrentPosition();
        } catch (Exception ex) {
          AppLogger.log(ExoPlayerHandler.TAG, Log.WARN, ex, "getPosition()");
          return 0;
        }
      }
    }
    return 0;
  }

  @Override
  public String getName() {
    return TAG;
  }

  /*------------------------------------------------------------------*/
  // controls
  /*------------------------------------------------------------------*/

  @Override
  public final boolean isRemote() {
    return false;
  }

  @Override
  public void pause() {
    // Code 350 (logged as ACTION_PAUSE) is posted before the local state becomes 206.
    sendPlayerMessage(350, null);
    setState(206);
  }

  @Override
  public void play() {

    // State 201 is set before the network check, so it holds even when no play message is sent.
    setState(201);

    final String stream_url = extras.getString("stream_url");

    boolean is_hls = false;
    if (stream_url != null) {
      is_hls = stream_url.startsWith("http");
    }

    // an http stream needs a network connection
    if (is_hls && !isNetworkAvailable(context)) {
      // Without a network, only status 217 is reported and no play message goes out.
      setStatus(217);
    } else {
      // start playing
      sendPlayerMessage(351, false);
    }
  }

  @Override
  public void stop() {
    // Only the local state changes; no message reaches the handler.
    setState(205);
  }

  @Override
  public void release() {
    // The release message must go out before state 204 is set, because sendPlayerMessage drops
    // everything once the state is 204.
    sendPlayerMessage(352, null);
    setState(204);
  }

  /** Script-tag data of the stream (event 356: onMetaData and cue points), from the loading thread. */
  @Override
  public void onEvent(int what, Object data) {
    // Every event code and payload is passed on unchanged.
    sessionCallback.event(what, data);
  }

  /*------------------------------------------------------------------*/
  // inter-thread message communication
  /*------------------------------------------------------------------*/

  // Posts an action to the player handler, or queues it until the handler exists.
  public final synchronized void sendPlayerMessage(final int what, final Object o) {

    // nothing is sent once released
    if (state == 204) {
      return;
    }

    if (player != null) {
      try {
        // only the latest message of each action is kept
        player.removeMessages(what);

        // arg1 and arg2 are always 0, and the payload travels in obj, e.g. false for code 351.
        final Message msg = player.obtainMessage(what, 0, 0, o);
        player.sendMessage(msg);
      } catch (Exception ex) {
        final String action;
        // This switch only names the action for the warning log. Codes not listed, such as 356,
        // fall to default and are also reported through DebugLog.
        switch (what) {
          case 350:
            action = "ACTION_PAUSE";
            break;
          case 351:
            action = "ACTION_PLAY";
            break;
          case 352:
            action = "ACTION_RELEASE";
            break;
          case 353:
            action = "ACTION_SEEK_TO";
            break;
          case 354:
            action = "ACTION_SET_VOLUME";
            break;
          case 355:
            action = "ACTION_POLL_IS_PLAYING";
            break;
          case 357:
            action = "ACTION_CHANGE_PLAYBACK_SPEED";
            break;
          default:
            DebugLog.unexpectedValue(ExoPlayerHandler.TAG, "debugActionToStr", what);
            action = "UNKNOWN";
            break;
        }
        AppLogger.log(TAG, Log.WARN, ex, "sendPlayerMsg ".concat(action));
      }
    } else {
      // Built with the same what, arg1, arg2 and obj as the direct path, so it can be delivered
      // later unchanged.
      final Message msg = new Message();

      msg.what = what;
      msg.arg1 = 0;
      msg.arg2 = 0;
      msg.obj = o;

      // ArrayList is not synchronized; additions here happen under this method's lock.
      msg_queue.add(msg);
    }
  }

}
