// Adapter: app.player.ui.ExoPlayerHolderB's cornerRadius is material3 CheckboxKt's RadiusSize (2 dp,
// private in the served library), as a Dp's value.
package app.player.ui

object ExoPlayerHolderB {
    @JvmField
    val cornerRadius: Float = 2f
}
