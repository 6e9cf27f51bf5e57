// Replacement: the listener that Firebase's component runtime calls when a component set changes
// (kind 0 of R8's merged callback, holding app.tagged.TaggedHolder's kind 26) under an invented name.
package callbacks

class ChangeCallback(@JvmField val kind: Int, @JvmField val target: Any?)
