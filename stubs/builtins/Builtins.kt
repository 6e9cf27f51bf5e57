// Replacement: kotlin-reflect's StandardNames.FqNames.kClass (KnownNames.CLASS_REFERENCE),
// KotlinBuiltIns.isConstructedFromGivenClass (KnownTypes.isClass) and a built-in name
// (KnownTypes.MARKER_NAME) under invented names.
package builtins

import descriptors.ClassModel
import names.Identifier

object KnownNames {
    @JvmField
    val CLASS_REFERENCE: Any = "kotlin/reflect/KClass"
}

object KnownTypes {
    @JvmField
    val MARKER_NAME = Identifier("KClass")

    @JvmStatic
    fun isClass(classModel: ClassModel, fqName: Any?): Boolean = classModel.classId == fqName
}
