package app.animation2

/**
 * The quiz's answer (kind 0 of MixedActionLambda, which stays out of the build): the answer tapped
 * becomes the selection, and the callback hears whether it is the right one.
 */
class AnswerSelection(private val correctAnswer: Int, private val callback: (Any?) -> Any?, private val selection: runtime.StateHolder2) :
    hi.k_2 {
    override fun invoke(p1: Any?): Any? {
        val answer = p1 as Int
        (selection as runtime.MutableState).value = answer
        callback(answer == correctAnswer)
        return Unit
    }
}
