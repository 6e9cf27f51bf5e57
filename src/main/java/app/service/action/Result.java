package app.service.action;

/**
 * Outcome of a login: Success with the token and user, or Failure with the error.
 */
public interface Result extends app.playback2.LoginResult {
}
