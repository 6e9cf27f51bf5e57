// Replacement: a key with an int id, as app.tagged.TaggedHolder's id cache (kind 9) reads it, under
// an invented name.
package keys

interface ImageKey {
    fun id(): Int
}
