// Adapter: kotlin-reflect's NameResolver extensions getClassId and getName
// (serialization.deserialization.NameResolverUtilKt) under invented names, handing on to the served
// kotlin-reflect 2.1.0: a class id is the real ClassId, a name the real Name in an Identifier.
package resolving

import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.NameResolverUtilKt
import metadataflags.NameTable
import names.Identifier

object MathUtils {
    @JvmStatic
    fun resolveClassId(nameResolver: NameTable, index: Int): ClassId = NameResolverUtilKt.getClassId(nameResolver.real, index)

    @JvmStatic
    fun resolveName(nameResolver: NameTable, index: Int): Identifier = Identifier(NameResolverUtilKt.getName(nameResolver.real, index))
}
