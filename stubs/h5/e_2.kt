// Adapter: h5.e_2 is lifecycle-viewmodel's InitializerViewModelFactoryBuilder under its R8 name
// (the int R8 added to its constructor is unused): b is addInitializer(class, initializer), c is
// build(), handing on to the real builder.
package h5

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import kotlin.reflect.KClass

class e_2(@Suppress("UNUSED_PARAMETER") unused: Int) {
    private val real = InitializerViewModelFactoryBuilder()

    @Suppress("UNCHECKED_CAST")
    fun b(clazz: KClass<*>, initializer: hi.k_2) {
        real.addInitializer(clazz as KClass<ViewModel>) { initializer.invoke(this) as ViewModel }
    }

    fun c() = real.build()
}
