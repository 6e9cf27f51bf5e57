// Adapter: kotlin.text's StringsKt.contains(CharSequence, CharSequence, ignoreCase) under an
// invented name, handing on.
package app.strings

object StringUtils {
    @JvmStatic
    fun contains(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)
}
