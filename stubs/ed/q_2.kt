// Adapter: ed.q_2 is lifecycle-viewmodel-compose's ViewModelKt under an R8 name: e0 is
// viewModel(modelClass, viewModelStoreOwner, key, extras), the view model of that class in the
// owner's store (made by the owner's default factory on first use). The holder's own member: J is
// the image address of a cover or channel picture as the players load it, the address that the
// metadata gives, used as it is (the backend serves the image itself there).
@file:JvmName("q_2")

package ed

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
fun e0(modelClass: KClass<*>, owner: androidx.lifecycle.v0_2, key: String?, extras: h5.c_2, composer: Composer): ViewModel =
    e1.composed(composer) { viewModel((modelClass as KClass<ViewModel>).java, owner.real(), key, null, extras.real) }

fun J(imageUrl: String?): String? = imageUrl
