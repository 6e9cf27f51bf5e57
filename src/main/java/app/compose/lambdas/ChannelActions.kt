package app.compose.lambdas

// The channel screen's actions that ActionEmitter sends (kinds 0 to 5): the full player's buttons
// (ChannelAction).
object ChannelState : ChannelAction
object ChannelPlay : ChannelAction
object FollowToggle : ChannelAction
object ChannelStop : ChannelAction
object ChannelRefresh : ChannelAction
object ChannelBack : ChannelAction
