// Adapter: two of navigation-compose's private composables, which the served library keeps
// private, written here as it has them: populateVisibleList is DialogHost's
// MutableList<NavBackStackEntry>.PopulateVisibleList(transitionsInProgress) (an entry joins the list
// when it starts, leaves it when it stops), saveableStateProvider is NavBackStackEntryProvider's
// SaveableStateHolder.SaveableStateProvider(content) (the content under a key of its own that its
// saved state keeps). The merged holders com.bumptech.glide.f_2 (f) and z3_2 (e) hand on to them.
@file:JvmName("VisibleEntries")
@file:Suppress("UNCHECKED_CAST")

package a8

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.util.UUID

@Composable
fun populateVisibleList(list: MutableList<Any?>, transitionsInProgress: Collection<*>) {
    val isInspecting = LocalInspectionMode.current
    transitionsInProgress.forEach { entry ->
        val lifecycle = (entry as LifecycleOwner).lifecycle
        DisposableEffect(lifecycle) {
            val observer = LifecycleEventObserver { _, event ->
                if (isInspecting && !list.contains(entry)) list.add(entry)
                if (event == Lifecycle.Event.ON_START && !list.contains(entry)) list.add(entry)
                if (event == Lifecycle.Event.ON_STOP) list.remove(entry)
            }
            lifecycle.addObserver(observer)
            onDispose { lifecycle.removeObserver(observer) }
        }
    }
}

@Composable
fun saveableStateProvider(holder: SaveableStateHolder, content: Any) {
    val id = rememberSaveable { UUID.randomUUID().toString() }
    holder.SaveableStateProvider(id, m1.Content.of(content) as @Composable () -> Unit)
}
