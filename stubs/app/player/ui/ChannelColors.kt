// Adapter: material3's ColorScheme under a second invented name, as MainActivityContent casts the
// color scheme local's value; b1.d0_2 (the scheme the theme provides) implements it.
package app.player.ui

interface ChannelColors
