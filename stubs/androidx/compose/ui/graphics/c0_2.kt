// Adapter: androidx.compose.ui.graphics.c0_2 is SolidColor under its scheme 2 R8 name: c0_2(color)
// is the one-color Brush of a packed color.
@file:JvmName("SolidColors")

package androidx.compose.ui.graphics

fun c0_2(color: Long): Brush = SolidColor(Color(color.toULong()))
