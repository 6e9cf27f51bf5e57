// Adapter: ui.layout's Measurable under an invented name (measure with packed constraints; the
// placeable comes back). Only com.bumptech.glide.c_2's lazy line measure names it.
package layout

interface MeasurableItem {
    fun measure(constraints: Long): Any?
}
