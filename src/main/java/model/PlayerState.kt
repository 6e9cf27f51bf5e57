package model

import app.model.PlaybackState
import app.model.PlaybackState2

/** app.model.PlayerState with its defaults by name: a player not named is Stopped. */
fun PlayerState(
    e2Player: PlaybackState2 = PlaybackState2.Stopped,
    youRadioPlayerState: PlaybackState = PlaybackState.Stopped,
) = app.model.PlayerState(e2Player, youRadioPlayerState)
