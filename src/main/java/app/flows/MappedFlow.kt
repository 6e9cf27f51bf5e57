package app.flows

import app.model.User
import app.model.UserUi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 6 of app.content.MappedFlow (its collector SuspendDispatcher, case 8): the session's user as
 * the settings show it, the first and last name joined (a missing part empty) and the e-mail; no
 * user gives null.
 */
class MappedFlow(private val upstream: Flow<Any?>, @Suppress("unused") private val kind: Int) : Flow<UserUi?> {
    override suspend fun collect(collector: FlowCollector<UserUi?>) {
        upstream.collect { value ->
            val user = value as User?
            collector.emit(user?.let { UserUi("${it.firstName ?: ""} ${it.lastName ?: ""}", it.email) })
        }
    }
}
