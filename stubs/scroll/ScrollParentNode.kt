// Adapter: foundation's BringIntoViewParent under an invented name (the node that brings a child's
// bounds into view).
package scroll

interface ScrollParentNode {
    suspend fun bringChildIntoView(coordinator: Any?, boundsProvider: () -> Any?)
}
