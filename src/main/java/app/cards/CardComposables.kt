// Written plainly from app.animation2.ActionDispatcher's restart block's call (its default kind): a card with that modifier.
package app.cards

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object CardComposables {
    @JvmStatic
    @Composable
    fun Card(modifier: Modifier) {
        androidx.compose.material3.Card(modifier) {}
    }
}
