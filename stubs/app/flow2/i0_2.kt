// Adapter: kotlinx.coroutines.flow.ReadonlySharedFlow under its R8 name: the read-only view of a
// shared flow (asSharedFlow); flow is the shared flow it views, which its owner emits into.
package app.flow2

import kotlinx.coroutines.flow.SharedFlow

class i0_2(@JvmField val flow: n0_2) : SharedFlow<Any?> by flow
