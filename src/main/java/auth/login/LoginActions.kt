package auth.login

/** The login screen's actions, which ActionHandler (kind 0) handles. */
interface LoginAction

object ForgottenPasswordClick : LoginAction

object RegisterClick : LoginAction

/** The login went through (the service's ready result). */
object LoginSuccess : LoginAction

data class LoginSubmit(@JvmField val email: String, @JvmField val password: String) : LoginAction
