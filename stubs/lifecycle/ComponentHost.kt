// Replacement: what hosts change listeners (addListener) under an invented name; it keeps them.
package lifecycle

open class ComponentHost {
    @JvmField val listeners: MutableList<Any?> = ArrayList()

    open fun addListener(listener: Any?) {
        listeners.add(listener)
    }
}
