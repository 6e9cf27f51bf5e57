// Adapter: ud.t1_2 is kotlin.jvm's JvmClassMappingKt under its R8 name: t is a Java class's KClass.
package ud

import kotlin.reflect.KClass

object t1_2 {
    @JvmStatic
    fun t(jClass: Class<*>): KClass<*> = jClass.kotlin
}
