@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.google.android.gms.internal.measurement

import androidx.compose.foundation.clickable
import arrow.core.nonFatalOrThrow
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Holder that R8 merged from several classes. Kotlin's own helpers: x = ResultKt.throwOnFailure
 * (rethrows the failure a coroutine resumed with), j = ResultKt.createFailure, n = the last element
 * of an int progression; p = arrow's nonFatalOrThrow (rethrows a fatal error, such as a
 * cancellation, and hands any other back). The app's own: d is a row of the settings menu (its icon, the text, the
 * trailing content, the whole row clickable; the text in the content color unless given),
 * b is the login form (auth.LoginForm).
 */
object z3_2 {
    @JvmStatic
    fun x(result: Any?) = Result<Any?>(result).throwOnFailure()

    @JvmStatic
    fun j(exception: Throwable): Any = createFailure(exception)

    @JvmStatic
    fun p(error: Throwable?): Throwable = error!!.nonFatalOrThrow()

    @JvmStatic
    fun n(start: Int, end: Int, step: Int): Int = IntProgression.fromClosedRange(start, end, step).last

    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun d(
        text: String,
        icon: Any,
        onClick: () -> Any?,
        modifier: Modifier? = Modifier,
        color: Long = LocalContentColor.current.value.toLong(),
        trailing: Any? = null
    ) {
        Row(
            (modifier ?: Modifier).fillMaxWidth().clickable { onClick() }.padding(vertical = 8.dp),
            Arrangement.spacedBy(12.dp),
            Alignment.CenterVertically
        ) {
            CompositionLocalProvider(LocalContentColor provides Color(color.toULong())) {
                (icon as @Composable () -> Unit)()
                Text(text, Modifier.weight(1f), Color(color.toULong()))
                (trailing as (@Composable () -> Unit)?)?.invoke()
            }
        }
    }

    @JvmStatic
    @Composable
    fun b(isLoading: Boolean, errorRes: Int?, onSubmit: (String, String) -> Any?, onForgotten: () -> Any?, modifier: Modifier?) =
        auth.LoginForm(isLoading, errorRes, onSubmit, onForgotten, modifier ?: Modifier)
}
