// Replacement: kotlin-reflect's Name (an identifier of a declaration) under an invented name.
package names

data class Identifier(@JvmField val text: String) {
    override fun toString(): String = text
}
