/*
 * Adds nothing to Animator; RemotePlayer passes one as its session-request callback.
 */
package app.player2;

import mediaroute.Animator;

public final class SessionResultCallback extends Animator {
}
