// Adapter: androidx.compose.foundation.d_2 is foundation's ClickableKt under its scheme 2 R8 name,
// with R8's dropped slot: j(modifier, enabled, onClickLabel, onClick, mask) is clickable without an
// interaction source, i(modifier, interactionSource, indication, enabled, role, onClick, mask) with
// one; a set mask bit keeps that parameter's default (enabled true, no label, no role).
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

object d_2 {
    @JvmStatic
    fun j(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Any?, mask: Int): Modifier =
        modifier.clickable(
            enabled = mask and 1 != 0 || enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel
        ) { onClick() }

    @JvmStatic
    fun i(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?,
        enabled: Boolean, role: Role?, onClick: () -> Any?, mask: Int
    ): Modifier = modifier.clickable(
        interactionSource, indication,
        enabled = mask and 4 != 0 || enabled,
        role = if (mask and 16 != 0) null else role
    ) { onClick() }
}
