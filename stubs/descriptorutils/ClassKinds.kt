// Replacement: kotlin-reflect's DescriptorUtils.isAnnotationClass (hasKind(cls, 5): the class is
// of ClassKind 5, ANNOTATION_CLASS) under an invented name.
package descriptorutils

import descriptors.ClassModel

object ClassKinds {
    @JvmStatic
    fun hasKind(classModel: ClassModel, kind: Int): Boolean = classModel.kind == kind
}
