package app.player.ui2

// The events of the home screen that carry no data, as its handler (app.player.ui.ScreenLambda
// kind 2) tells them apart.

object OnPremiumClick : PlayerEvent

object OnUpgradeClick : PlayerEvent

/** Back to live: the skip flow ends. */
object OnCloseClick : PlayerEvent

/** Skip the song: the next one of the skip playlist plays. */
object OnDismissClick : PlayerEvent

object OnStopClick : PlayerEvent

object OnFavoriteClick : PlayerEvent

object OnPlaylistsClick : PlayerEvent

object OnPodcastsClick : PlayerEvent

object OnAboutClick : PlayerEvent

/** The program banner (HomeComposables.ProgramBanner): the week's schedule. */
object OnProgramClick : PlayerEvent
