// Adapter: androidx.compose.ui.text.style.h_2 is TextAlign under its scheme 2 R8 name: h_2(value)
// is the TextAlign of that value (6 is End).
@file:JvmName("TextAligns")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.text.style

fun h_2(value: Int): TextAlign = TextAlign(value)
