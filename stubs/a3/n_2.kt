// Adapter: a3.n_2 is ui.semantics' SemanticsModifierKt under its R8 name: a is
// Modifier.semantics(mergeDescendants, properties), handing on to the real one.
@file:JvmName("n_2")

package a3

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import s1.ModifierAdapter
import s1.p_2

fun a(modifier: Modifier, mergeDescendants: Boolean, properties: hi.k_2): p_2 =
    ModifierAdapter(modifier.semantics(mergeDescendants) { properties.invoke(this as SemanticsPropertyReceiver) })
