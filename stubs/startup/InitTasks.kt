// Stand-in: startup.InitTasks is datastore-core's InitDataStore as far as its start step reads it:
// tasks are the init tasks still to run (null once they ran). The served datastore-core 1.1.1 keeps
// them private in a package-private class, so they are held here.
package startup

import store.InitApi

class InitTasks(@JvmField var tasks: List<suspend (InitApi) -> Unit>?)
