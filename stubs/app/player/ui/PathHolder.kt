// Adapter: app.player.ui.PathHolder is material3's CheckDrawingCache (internal to the served
// library) under an invented name: the check mark's path, the part of it drawn and their measure.
package app.player.ui

class PathHolder(
    @JvmField val path: graphics.RenderNodeList,
    @JvmField val segment: graphics.RenderNodeList,
    @JvmField val measure: graphics.PathSegmentHolder,
)
