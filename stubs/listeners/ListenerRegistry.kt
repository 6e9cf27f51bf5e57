// Replacement: the registry of listeners that app.tagged.TaggedHolder's kind 26 holds, under an
// invented name.
package listeners

open class ListenerRegistry
