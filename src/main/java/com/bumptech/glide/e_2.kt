package com.bumptech.glide

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.Palette
import app.theme.SharedState
import app.ui.buttons.ActionButtons
import eu.inmite.lag.radio.evropa2.R

/**
 * Merged holder (R8 put several roles under this name). t is the palette that AppTheme provides for
 * the color scheme given, read from the palette local; N is ui.res' stringResource(id) on the
 * composer that the file passes; b is the settings menu's login and register buttons, shown while
 * nobody is logged in.
 */
object e_2 {
    @JvmStatic
    fun t(colorScheme: Any?, composer: e1.r): Palette = composer.j(SharedState.config) as Palette

    @JvmStatic
    fun N(composer: Any?, id: Int): String = app.ui.PlayerComponentsKt.stringResource(id, e1.r.of(composer))

    /** The palette in a composable written here. */
    @Composable
    fun palette(): Palette = t(null, e1.r.of(currentComposer))

    @JvmStatic
    @Composable
    fun b(onLogin: () -> Any?, onRegister: () -> Any?) {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            ActionButtons.ActionButton(stringResource(R.string.login), { onLogin() }, modifier = Modifier.fillMaxWidth())
            OutlinedButton({ onRegister() }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.register)) }
        }
    }
}
