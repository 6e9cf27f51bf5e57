package app.compose.lambdas

/**
 * The full-screen player's actions (PlayerUiKt's buttons and sheets), which its action handler
 * (MultiLambda's kind 0, then PlayerStateContent's app.handlers.DefaultHolder) takes.
 */
interface ChannelAction

/** The play and stop button while a station plays: the radio stops. */
object NonPodcastAction : ChannelAction

/** The play and stop button while an episode plays: it pauses. */
object BufferingPlayer : ChannelAction

/** The play and stop button while an episode is paused or stopped: it plays. */
object ExoPlayerHolderB : ChannelAction
