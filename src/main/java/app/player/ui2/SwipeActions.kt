package app.player.ui2

// The player's swipe actions that ActionEmitter sends (kinds 6 to 8).
object SwipeStart
object SwipeEnd
object SwipeCancel
