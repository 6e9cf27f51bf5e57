package app.animation2

/** The phase of the quiz card after an answer: the question, a wrong answer, a right one (CorrectResult), the reward. */
interface AnswerResult

/** The question with its answers, before one is taken. */
object QuestionPhase : AnswerResult

/** A wrong answer. */
object NoResult : AnswerResult

/** After a right answer's sparkles: the reward shows until the card closes. */
object ResetResult : AnswerResult
