package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Holder that R8 merged from the player components and library calls; stringResource is ui.res'
 * stringResource(id) on the composer that the file passes; RegisterHandler is the register screen
 * (auth/AuthScreens.kt), its actions going to onAction (ActionHandler kind 1).
 */
object PlayerComponentsKt {
    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String = a.a_2.z(id, composer)

    @JvmStatic
    @Composable
    fun RegisterHandler(onAction: hi.Function1<Any?, Any?>) = auth.RegisterScreen(onAction)
}
