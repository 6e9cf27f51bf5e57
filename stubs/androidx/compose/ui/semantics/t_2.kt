// Adapter: androidx.compose.ui.semantics.t_2 is SemanticsPropertyReceiver under its scheme 2 R8 name.
package androidx.compose.ui.semantics

typealias t_2 = SemanticsPropertyReceiver
