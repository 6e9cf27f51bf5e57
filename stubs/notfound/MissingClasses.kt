// Replacement: kotlin-reflect's NotFoundClasses (what stands for a class the module lacks) under an
// invented name: getClass makes a class model that is an error type.
package notfound

import descriptors.ClassModel

open class MissingClasses {
    open fun getClass(classId: Any?): ClassModel = ClassModel(classId, error = true)
}
