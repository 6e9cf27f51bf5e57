// Replacement: moshi's JsonUtf8Writer.REPLACEMENT_CHARS under an invented name: how each character
// below 128 is written in a JSON string (null when as it is).
package jsonio

object JsonEscapes {
    @JvmField
    val REPLACEMENTS: Array<String?> = arrayOfNulls<String>(128).also {
        for (i in 0..31) it[i] = String.format("\\u%04x", i)
        it['"'.code] = "\\\""
        it['\\'.code] = "\\\\"
        it['\t'.code] = "\\t"
        it['\b'.code] = "\\b"
        it['\n'.code] = "\\n"
        it['\r'.code] = "\\r"
        it[12] = "\\f"
    }
}
