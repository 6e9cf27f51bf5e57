// Adapter: foundation.lazy.layout's LazySaveableStateHolder under its R8 name; the served foundation
// keeps it internal, so this adapter does the same with public pieces: a registry of the restored
// values that saves what the wrapped registry can save, and the wrapped holder's saveable states.
package h0

import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry

@Suppress("UNCHECKED_CAST")
class i1_2(wrappedRegistry: p1.f_2, restoredValues: Map<*, *>?, wrappedHolder: p1.c_2) :
    SaveableStateRegistry by SaveableStateRegistry(restoredValues as Map<String, List<Any?>>?, { wrappedRegistry.canBeSaved(it) }),
    SaveableStateHolder by wrappedHolder {
    /** a is SaveableStateProvider(key, content) on the composer the file passes. */
    @Suppress("UNCHECKED_CAST")
    fun a(key: Any?, content: Any, composer: androidx.compose.runtime.Composer, changed: Int) = e1.composed(composer) {
        SaveableStateProvider(key!!) { (m1.Content.of(content) as @androidx.compose.runtime.Composable () -> Unit)() }
    }
}
