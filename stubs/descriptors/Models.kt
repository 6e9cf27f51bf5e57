// Replacement: kotlin-reflect's descriptors as app.tagged.TaggedHolder's annotation reader (kind
// 25) uses them, under invented names: ClassifierDescriptor (ClassifierModel), ClassDescriptor
// (ClassModel: its constructors and default type), ModuleDescriptor (ModuleModel: its built-ins),
// the module's class lookup findClassAcrossModuleDependencies (ClassResolver.findClass, falling back
// to NotFoundClasses) and SourceElement.NO_SOURCE (SourceMarkers.NONE).
package descriptors

import notfound.MissingClasses
import types.TypeModel

interface ClassifierModel

open class ClassModel(@JvmField val classId: Any?, @JvmField val error: Boolean = false, @JvmField val kind: Int = 0) : ClassifierModel {
    @JvmField val constructorList: MutableList<Any?> = ArrayList()

    open fun constructors(): Collection<Any?> = constructorList

    open fun defaultType(): TypeModel = TypeModel(this)
}

open class BuiltInTypes {
    open fun anyType(): TypeModel = TypeModel(ClassModel("kotlin/Any"))

    open fun arrayElementType(arrayType: TypeModel): TypeModel = arrayType.arguments.firstOrNull() ?: anyType()

    open fun typeOf(value: Any?): TypeModel = TypeModel(ClassModel(value?.javaClass?.name))
}

open class ModuleModel {
    @JvmField val classes: MutableMap<Any?, ClassModel> = HashMap()
    private val builtIns = BuiltInTypes()

    open fun builtIns(): BuiltInTypes = builtIns
}

object ClassResolver {
    @JvmStatic
    fun findClass(module: ModuleModel, classId: Any?, notFoundClasses: MissingClasses): ClassModel =
        module.classes[classId] ?: notFoundClasses.getClass(classId)
}

object SourceMarkers {
    @JvmField
    val NONE: Any = "NO_SOURCE"
}
