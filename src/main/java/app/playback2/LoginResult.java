package app.playback2;

/**
 * Outcome of a login, registration or password reset that the account effects emit: one of the
 * LoginResultSingletons markers, a failure with its error, or app.service.action.Result (Success
 * with the token and user, Failure).
 */
public interface LoginResult {
}
