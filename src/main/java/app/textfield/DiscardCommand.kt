package app.textfield

import app.service.action.RadioCommand

/**
 * IndexedFunction's kind 1, in a class of its own since the rest of that merged holder is UI code:
 * the load callback that MediaState holds until the service's store replaces it. It takes a
 * command and does nothing with it.
 */
class DiscardCommand : Function1<Any?, Any?>, hi.k_2 {
    override fun invoke(p1: Any?): Any? {
        p1 as RadioCommand
        return Unit
    }
}
