// Adapter: kotlinx.coroutines.flow.StateFlow under its R8 name, as the service's data store is typed
// (MediaState.getDataStore); x0_2 is the mutable one that o0_2.b makes.
package app.flow2

import kotlinx.coroutines.flow.StateFlow

interface v0_2 : StateFlow<Any?>
