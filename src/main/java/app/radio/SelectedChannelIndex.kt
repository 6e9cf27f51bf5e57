package app.radio

/** Analytics event: the position of the chosen station in the channel list. */
data class SelectedChannelIndex(@JvmField val index: Int)
