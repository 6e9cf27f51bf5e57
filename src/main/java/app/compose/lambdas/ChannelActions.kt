package app.compose.lambdas

// The channel screen's actions that ActionEmitter sends (kinds 0 to 5).
object ChannelState
object ChannelPlay
object FollowToggle
object ChannelStop
object ChannelRefresh
object ChannelBack
