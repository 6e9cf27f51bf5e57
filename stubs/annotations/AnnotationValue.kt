// Replacement: kotlin-reflect's AnnotationDescriptorImpl (type, arguments by name, source) under an
// invented name.
package annotations

import types.TypeModel

class AnnotationValue(@JvmField val type: TypeModel, @JvmField val arguments: Map<*, *>, @JvmField val source: Any?)
