package app.core

import app.sync.AccountSyncListener

/** The process's account client, when one is set: after a login the listener's account syncs. */
object Globals {
    @JvmField
    var accountClient: AccountClient? = null
}

fun interface AccountClient {
    fun sync(listener: AccountSyncListener)
}
