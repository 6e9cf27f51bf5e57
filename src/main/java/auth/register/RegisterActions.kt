package auth.register

/** The register screen's actions, which ActionHandler (kind 1) handles. */
interface ScreenAction

object LoginClick : ScreenAction

/** The account was made (the service's registered result). */
object RegisterSuccess : ScreenAction

/** The register form's submit: the e-mail and, under the name ActionHandler reads, the newsletter choice. */
data class RegisterSubmit(@JvmField val email: String, @JvmField val password: Boolean) : ScreenAction
