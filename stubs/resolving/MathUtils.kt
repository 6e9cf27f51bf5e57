// Replacement: kotlin-metadata's NameResolver extensions getClassId and getName under invented
// names: a class id is the resolved qualified name, a name the resolved identifier.
package resolving

import metadataflags.NameTable
import names.Identifier

object MathUtils {
    @JvmStatic
    fun resolveClassId(nameResolver: NameTable, index: Int): Any = nameResolver.getString(index)

    @JvmStatic
    fun resolveName(nameResolver: NameTable, index: Int): Identifier = Identifier(nameResolver.getString(index))
}
