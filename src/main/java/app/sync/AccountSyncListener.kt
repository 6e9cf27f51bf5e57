package app.sync

/** What an account sync reports to: the service's dispatch and the logged-in user's id. */
class AccountSyncListener(val emit: (Any?) -> Unit, val userId: Int)
