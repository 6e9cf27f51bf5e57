// Adapter: app.player.ui.ThemePalette is material3's ColorScheme under a third invented name, as
// ButtonLabelContent casts the scheme local's value (ChannelState.LOCAL) to it: an interface of
// b1.d0_2 (the class that holds the scheme).
package app.player.ui

interface ThemePalette
