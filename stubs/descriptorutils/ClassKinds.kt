// Adapter: kotlin-reflect's DescriptorUtils kind check (hasKind(cls, 5) is isAnnotationClass: R8
// numbered ClassKind's entries from 1, so 5 is ANNOTATION_CLASS) under an invented name, handing on
// to the served kotlin-reflect 2.1.0 (its isKindOf is private; the descriptor's getKind is public).
package descriptorutils

import descriptors.ClassModel
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind

object ClassKinds {
    @JvmStatic
    fun hasKind(classModel: ClassModel, kind: Int): Boolean = classModel.descriptor.kind == ClassKind.values()[kind - 1]
}
