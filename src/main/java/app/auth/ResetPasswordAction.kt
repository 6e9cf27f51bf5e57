package app.auth

/** The forgotten-password action that ActionEmitter sends (kind 28). */
object ResetPasswordAction
