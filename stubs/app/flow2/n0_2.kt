// Adapter: kotlinx.coroutines.flow.SharedFlowImpl under its R8 name, handing on to a real
// MutableSharedFlow.
package app.flow2

import kotlinx.coroutines.flow.MutableSharedFlow

class n0_2(flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow
