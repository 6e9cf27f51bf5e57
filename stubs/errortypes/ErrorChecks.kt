// Adapter: kotlin-reflect's ErrorUtils.isError under an invented name, handing on to the served
// kotlin-reflect 2.1.0.
package errortypes

import descriptors.ClassModel
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils

object ErrorChecks {
    @JvmStatic
    fun isError(classModel: ClassModel?): Boolean = ErrorUtils.isError(classModel?.descriptor)
}
