package app.radio

import x8.DataSource

/** The recover step of a request: an error the request raised is raised on in [source]. */
class RaiseHandler(private val source: DataSource) : suspend (Any?) -> Any? {
    override suspend fun invoke(error: Any?): Any? = source.a(error)
}

/** The transform step of a request: its value as it is (IdentityFunction). */
@JvmField
val DefaultCatcher: IdentityFunction = IdentityFunction.instance
