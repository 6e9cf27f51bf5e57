package app.commands

import kotlin.coroutines.Continuation

/**
 * A step of the service's effects taken as a function of one value; kind 9 (the ad request's
 * recover step) gives back what it gets.
 */
class CommandLambda(arity: Int, completion: Continuation<Any?>?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = value
}
