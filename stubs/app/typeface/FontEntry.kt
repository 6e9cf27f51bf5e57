// Replacement: lottie's Font (its file name, its style such as "Bold Italic", the typeface loaded
// for it) under an invented name.
package app.typeface

import android.graphics.Typeface

class FontEntry(@JvmField val fileName: String, @JvmField val style: String) {
    @JvmField var typeface: Typeface? = null
}
