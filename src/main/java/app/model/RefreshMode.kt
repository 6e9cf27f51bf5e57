package app.model

/** Which of its two commands a mode-driven load (loadWithMode) runs first. */
sealed interface RefreshMode

object PrimaryRefresh : RefreshMode

object SecondaryRefresh : RefreshMode
