// Adapter: graphics.PathSegmentHolder is ui.graphics' PathMeasure on Android (AndroidPathMeasure)
// under an invented name: measure is the platform measure, getSegment writes the part from start to
// stop into the destination, starting with a move to its first point.
package graphics

class PathSegmentHolder(@JvmField val measure: android.graphics.PathMeasure) {
    fun getSegment(start: Float, stop: Float, destination: RenderNodeList): Boolean =
        measure.getSegment(start, stop, destination.path, true)
}
