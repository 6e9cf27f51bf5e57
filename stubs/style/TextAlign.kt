// Adapter: style.TextAlign is ui.text.style's TextAlign (the boxed value) under an invented name, as
// RecordDescriptionComposable makes it; a is the value (o3.k_2 is the R8 name).
package style

class TextAlign(@JvmField val a: Int)
