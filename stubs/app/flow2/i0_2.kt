// Adapter: kotlinx.coroutines.flow.ReadonlySharedFlow under its R8 name: the read-only view of a
// shared flow (asSharedFlow).
package app.flow2

import kotlinx.coroutines.flow.SharedFlow

class i0_2(flow: n0_2) : SharedFlow<Any?> by flow
