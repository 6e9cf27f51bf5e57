// Adapter: kotlin-reflect's NotFoundClasses (what stands for a class the module lacks) under an
// invented name, holding the real one for descriptors.ClassResolver.findClass to hand on.
package notfound

import kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses

class MissingClasses(@JvmField val real: NotFoundClasses)
