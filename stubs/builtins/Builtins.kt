// Adapter: kotlin-reflect's StandardNames.FqNames.kClass (KnownNames.CLASS_REFERENCE), its short
// name (KnownTypes.MARKER_NAME) and KotlinBuiltIns' class-name check (KnownTypes.isClass, what
// isKClass does: the class's fully qualified name, DescriptorUtils.getFqName, is the given one)
// under invented names, handing on to the served kotlin-reflect 2.1.0.
package builtins

import descriptors.ClassModel
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils
import names.Identifier

object KnownNames {
    @JvmField
    val CLASS_REFERENCE: FqNameUnsafe = StandardNames.FqNames.kClass
}

object KnownTypes {
    @JvmField
    val MARKER_NAME = Identifier(KnownNames.CLASS_REFERENCE.shortName())

    @JvmStatic
    fun isClass(classModel: ClassModel, fqName: FqNameUnsafe): Boolean = DescriptorUtils.getFqName(classModel.descriptor) == fqName
}
