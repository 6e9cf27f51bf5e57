// Stand-in: store.InitApi is datastore-core's InitializerApi as DataStoreImpl's start step makes it
// (private in the served datastore-core 1.1.1): what an init task is given, the start's mutex, its
// completion flag, the data being started with and the store.
package store

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex

class InitApi(
    @JvmField val mutex: Mutex,
    @JvmField val initializationComplete: Ref.BooleanRef,
    @JvmField val currentData: Ref.ObjectRef<Any?>,
    @JvmField val store: FileStore
)
