// Replacement: kotlin-reflect's ErrorUtils.isError under an invented name.
package errortypes

import descriptors.ClassModel

object ErrorChecks {
    @JvmStatic
    fun isError(classModel: ClassModel?): Boolean = classModel == null || classModel.error
}
