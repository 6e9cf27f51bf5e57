// Adapter: kotlin-reflect's AnnotationDescriptorImpl (type, arguments by name, source) under an
// invented name, handing on to the served kotlin-reflect 2.1.0: the arguments come as Identifier
// to constants.Constant adapters and go to the real one as Name to ConstantValue.
package annotations

import constants.Constant
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptorImpl
import names.Identifier
import types.TypeModel

class AnnotationValue(type: TypeModel, arguments: Map<*, *>, source: SourceElement) {
    @JvmField
    val real = AnnotationDescriptorImpl(type.real, arguments.entries.associate { (it.key as Identifier).real to (it.value as Constant).real }, source)
}
