/*
 * Builds the player's media notification in one pass: one builder takes title, artist and album
 * art from the notification data, then one of two button sets chosen by podcast, then a MediaStyle
 * tied to the session token. Every button's PendingIntent comes from action, so a tap broadcasts
 * that button's name to its receiver class.
 */
package util

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.support.v4.media.session.MediaSessionCompat
import androidx.core.app.NotificationCompat
import app.model.MediaNotificationData
import app.model.PlaybackState
import app.model.PlaybackState2
import app.service.action.SetPlayerState
import eu.inmite.lag.radio.evropa2.service.NotificationE2Receiver
import eu.inmite.lag.radio.evropa2.service.NotificationPodcastReceiver
import model.E2Action
import model.PlayerState
import model.PodcastAction

/**
 * The player's foreground notification on channel PLAYER_BACKGROUND_ID: live radio shows the E2
 * buttons, a podcast the podcast buttons, each a PendingIntent to its receiver with the button's
 * name under PLAYER_PODCAST_NOTIFICATION_ACTION.
 */
object RadioNotifier {
    const val CHANNEL_ID = "PLAYER_BACKGROUND_ID"
    const val NOTIFICATION_ID = 6666
    const val EXTRA_ACTION = "PLAYER_PODCAST_NOTIFICATION_ACTION"

    fun build(
        context: Context,
        data: MediaNotificationData,
        token: MediaSessionCompat.Token?,
        podcast: Boolean,
        playing: Boolean,
    ): Notification {
        // setOnlyAlertOnce means a rebuild posted over a notification that is already showing does
        // not alert again.
        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_media_play)
            .setContentTitle(data.metadataContainer.title)
            .setContentText(data.metadataContainer.artist)
            .setLargeIcon(data.albumBitmap)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setOnlyAlertOnce(true)
        // The toggle shows pause while playing and play otherwise, but its action name is the same
        // in both cases, so the receiver learns nothing of the current state from it.
        val toggleIcon = if (playing) android.R.drawable.ic_media_pause else android.R.drawable.ic_media_play
        if (podcast) {
            val receiver = NotificationPodcastReceiver::class.java
            // Podcast buttons get indices 0 to 3 in the order added: rewind, toggle, forward,
            // close.
            builder.addAction(android.R.drawable.ic_media_rew, "-15 s", action(context, receiver, PodcastAction.rewind15.name))
                .addAction(toggleIcon, PodcastAction.playOrPause.name, action(context, receiver, PodcastAction.playOrPause.name))
                .addAction(android.R.drawable.ic_media_ff, "+15 s", action(context, receiver, PodcastAction.forward.name))
                .addAction(android.R.drawable.ic_menu_close_clear_cancel, PodcastAction.close_all.name,
                    action(context, receiver, PodcastAction.close_all.name))
        } else {
            val receiver = NotificationE2Receiver::class.java
            // Live radio: play or stop, and close.
            builder.addAction(toggleIcon, E2Action.play.name, action(context, receiver, E2Action.play.name))
                .addAction(android.R.drawable.ic_menu_close_clear_cancel, E2Action.stopAll.name,
                    action(context, receiver, E2Action.stopAll.name))
        }
        // Compact view takes indices, not actions: for a podcast 0, 1, 2 keep rewind, toggle and
        // forward and leave close to the expanded view; live radio has only two buttons, so 0, 1
        // shows both.
        builder.setStyle(androidx.media.app.NotificationCompat.MediaStyle().setMediaSession(token)
            .setShowActionsInCompactView(*if (podcast) intArrayOf(0, 1, 2) else intArrayOf(0, 1)))
        return builder.build()
    }

    /**
     * FLAG_UPDATE_CURRENT replaces the extras of a matching pending intent the system already
     * holds, so a rebuild carries the name extra set here.
     */
    private fun action(context: Context, receiver: Class<*>, name: String): PendingIntent = PendingIntent.getBroadcast(
        context,
        // One request code per button, so the buttons' intents stay apart.
        name.hashCode(),
        Intent(context, receiver).putExtra(EXTRA_ACTION, name),
        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
    )

    /** Stop all: both players stop; the service then takes the notification down. */
    fun update(state: Any?, dispatch: (Any?) -> Any?) {
        // state is not read: whatever the players are doing, both get Stopped in one
        // SetPlayerState.
        dispatch(SetPlayerState(PlayerState(PlaybackState2.Stopped, PlaybackState.Stopped)))
    }
}
