/*
 * Seeks 15000 ms forward or back from the position that play(input) returns, read as a Number.
 * Each method returns early while the holder has no media player.
 */
package app.radio

import app.data.DataSource

internal class PlayerSeeker(
    private val playerHolder: YouRadioPlayer,
    private val input: DataSource
) {
    suspend fun seekForward() {
        val mediaPlayer = playerHolder.mediaPlayer ?: return
        val position = playerHolder.play(input) as Number
        mediaPlayer.seekTo(position.toInt() + 15000)
    }

    suspend fun seekBackward() {
        val mediaPlayer = playerHolder.mediaPlayer ?: return
        val position = playerHolder.play(input) as Number
        mediaPlayer.seekTo(position.toInt() - 15000)
    }
}
