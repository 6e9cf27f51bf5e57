// Adapter: kotlin-reflect's descriptors as app.tagged.TaggedHolder's annotation reader (kind 25)
// uses them, under invented names, each holding the real one and handing on to the served
// kotlin-reflect 2.1.0: ClassifierDescriptor (ClassifierModel), ClassDescriptor (ClassModel: its
// constructors and default type), ModuleDescriptor (ModuleModel) and its KotlinBuiltIns
// (BuiltInTypes), findNonGenericClassAcrossDependencies (ClassResolver.findClass) and
// SourceElement.NO_SOURCE (SourceMarkers.NONE).
package descriptors

import declarations.ConstructorModel
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement
import kotlin.reflect.jvm.internal.impl.descriptors.FindClassInModuleKt
import kotlin.reflect.jvm.internal.impl.name.ClassId
import notfound.MissingClasses
import types.TypeModel

open class ClassifierModel(@JvmField val real: ClassifierDescriptor) {
    companion object {
        @JvmStatic
        fun of(real: ClassifierDescriptor?): ClassifierModel? =
            if (real is ClassDescriptor) ClassModel(real) else real?.let { ClassifierModel(it) }
    }
}

class ClassModel(@JvmField val descriptor: ClassDescriptor) : ClassifierModel(descriptor) {
    fun constructors(): Collection<ConstructorModel> = descriptor.constructors.map { ConstructorModel(it) }

    fun defaultType(): TypeModel = TypeModel(descriptor.defaultType)
}

class BuiltInTypes(@JvmField val real: KotlinBuiltIns) {
    fun anyType(): TypeModel = TypeModel(real.anyType)

    fun arrayElementType(arrayType: TypeModel): TypeModel = TypeModel(real.getArrayElementType(arrayType.real))
}

class ModuleModel(@JvmField val real: ModuleDescriptor) {
    fun builtIns(): BuiltInTypes = BuiltInTypes(real.builtIns)
}

object ClassResolver {
    @JvmStatic
    fun findClass(module: ModuleModel, classId: ClassId, notFoundClasses: MissingClasses): ClassModel =
        ClassModel(FindClassInModuleKt.findNonGenericClassAcrossDependencies(module.real, classId, notFoundClasses.real))
}

object SourceMarkers {
    @JvmField
    val NONE: SourceElement = SourceElement.NO_SOURCE
}
